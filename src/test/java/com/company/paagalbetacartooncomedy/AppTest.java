/*
 * Drives the app's two list screens through Robolectric and checks them against MakeVideoList's
 * data. Each test starts MainActivity, which fills the shared lists, then taps rows with
 * performItemClick. The started intent is read back through the activity's shadow and, for a
 * category, is used to build VideoListActivity, so the category index travels as the intent extra
 * just as it does in the app. Rows come straight from the adapter's getView, so no layout pass is
 * needed.
 */
package com.company.paagalbetacartooncomedy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Casts the row's child with this id to TextView; a row without that id would throw
     * NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Launches the app and taps category i, as a user would, and opens the activity that starts. */
    private static VideoListActivity openCategory(int i) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view argument can be null because only the position and id reach onListItemClick.
        main.getListView().performItemClick(null, i, i);
        Intent started = shadowOf(main).getNextStartedActivity();
        // Fails here if the tap started any other screen, before the intent is reused to build
        // one.
        assertEquals(VideoListActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(VideoListActivity.class, started).setup().get();
    }

    @Test
    public void mainActivityListsTheCategoriesWithNamesAndImages() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        assertEquals(4, list.getCount());
        for (int i = 0; i < 4; i++) {
            HashMap<String, String> category = MakeVideoList.catArrayList.get(i);
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(category.get("category_name"), text(row, android.R.id.text1));
            ImageView icon = row.findViewById(android.R.id.icon);
            // The "img" text parses back to the drawable resource id that the icon was created
            // from.
            assertEquals(Integer.parseInt(category.get("img")), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingACategoryListsItsVideos() {
        ListView list = openCategory(1).getListView();
        // 29 is the size of category 1, which MakeVideoListTest also expects.
        assertEquals(29, list.getCount());
        HashMap<String, String> video = MakeVideoList.rootArrayList.get(1).get(2);
        View row = list.getAdapter().getView(2, null, list);
        assertEquals(video.get("vdo_title"), text(row, android.R.id.text1));
        assertEquals(video.get("vdo_desciption"), text(row, android.R.id.text2));
    }

    @Test
    public void tappingAVideoOpensItById() {
        VideoListActivity videos = openCategory(3);
        videos.getListView().performItemClick(null, 0, 0);
        Intent opened = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // This is the id of category 3's first video, appended to the watch URL prefix.
        assertEquals("https://www.youtube.com/watch?v=kTZCs4hyZ5Y", opened.getDataString());
    }
}
