package com.company.paagalbetacartooncomedy;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

/**
 * The launcher: builds the album and lists its categories, each with its name and image. The
 * "img" text is the drawable id, which SimpleAdapter turns back into the image.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter reads catArrayList, so the albums are built first. A second build makes new
        // lists, so rows and rootArrayList indexes stay in step.
        MakeVideoList.createMyAlbums();
        setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList, android.R.layout.activity_list_item,
                new String[]{"category_name", "img"}, new int[]{android.R.id.text1, android.R.id.icon}));
    }

    /**
     * Opens the category at this position; its videos are rootArrayList at the same index.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The row position is used as the category index. It matches rootArrayList only while both
        // lists keep the same order.
        startActivity(new Intent(this, VideoListActivity.class).putExtra(VideoListActivity.CATEGORY, position));
    }
}
