package com.company.paagalbetacartooncomedy;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists one category's videos, each with its title and description. Tapping a video opens it in
 * whatever player the phone has.
 */
public class VideoListActivity extends ListActivity {

    /** The intent extra that holds the category's index in MakeVideoList's lists. */
    public static final String CATEGORY = "category";

    private ArrayList<HashMap<String, String>> videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to category 0. This keeps the list that MakeVideoList held at
        // launch; a later rebuild makes new lists and leaves this one as it was.
        videos = MakeVideoList.rootArrayList.get(getIntent().getIntExtra(CATEGORY, 0));
        setListAdapter(new SimpleAdapter(this, videos, android.R.layout.simple_list_item_2,
                new String[]{"vdo_title", "vdo_desciption"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The stored id is appended unencoded after v=. If no app handles ACTION_VIEW for this
        // URI, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + videos.get(position).get("vdo_id"))));
    }
}
