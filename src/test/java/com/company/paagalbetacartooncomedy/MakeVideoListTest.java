/*
 * Checks how MakeVideoList builds its static album lists: the four fixed categories from
 * createMyAlbums, how createPlayList turns the videos added so far into one category, and whether
 * a rerun gives fresh lists. The tests share those static fields, so each test first sets them
 * itself, either by calling createMyAlbums or by assigning new empty lists.
 */
package com.company.paagalbetacartooncomedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class MakeVideoListTest {

    @Test
    public void createMyAlbumsBuildsTheFourCategoriesInOrder() {
        MakeVideoList.createMyAlbums();
        String[] names = {"Paagal beta comedy New Video", "Paagal Beta Comedy", "Popular Paagal Beta video", "New Video"};
        // These are the video counts per category, in the same order as names; 25+29+33+24 makes
        // 111 entries in all.
        int[] sizes = {25, 29, 33, 24};
        int[] images = {R.drawable.category_1, R.drawable.category_2, R.drawable.category_3, R.drawable.category_4};
        assertEquals(4, MakeVideoList.catArrayList.size());
        assertEquals(4, MakeVideoList.rootArrayList.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], MakeVideoList.catArrayList.get(i).get("category_name"));
            // The image is stored as the decimal text of the drawable id, not as an int.
            assertEquals(String.valueOf(images[i]), MakeVideoList.catArrayList.get(i).get("img"));
            assertEquals(sizes[i], MakeVideoList.rootArrayList.get(i).size());
        }
        assertEquals("RCrE-HfARqo", MakeVideoList.rootArrayList.get(0).get(0).get("vdo_id"));
        assertEquals("YAJLqYa5YMY", MakeVideoList.rootArrayList.get(3).get(22).get("vdo_id"));
        // Once the last category is closed, no video is left waiting to be attached.
        assertEquals(0, MakeVideoList.videoArrayList.size());
        // A video id stands for one video, so every entry that reuses it carries the same title.
        HashMap<String, String> titles = new HashMap<String, String>();
        for (ArrayList<HashMap<String, String>> videos : MakeVideoList.rootArrayList) {
            for (HashMap<String, String> video : videos) {
                // split takes a regex, so the bar is escaped; only the trimmed text before the
                // first "|" is compared, so "Name | part 2" and "Name" match.
                String title = video.get("vdo_title").split("\\|")[0].trim();
                String seen = titles.put(video.get("vdo_id"), title);
                // put returns the title recorded earlier for this id, and the id serves as the
                // failure message.
                if (seen != null) assertEquals(video.get("vdo_id"), seen, title);
            }
        }
    }

    @Test
    public void createPlayListClosesOnlyTheVideosAddedBeforeIt() {
        // Fresh lists keep whatever the album data left in the static fields out of this test.
        MakeVideoList.rootArrayList = new ArrayList<ArrayList<HashMap<String, String>>>();
        MakeVideoList.catArrayList = new ArrayList<HashMap<String, String>>();
        MakeVideoList.videoArrayList = new ArrayList<HashMap<String, String>>();
        MakeVideoList.addVideoItem("a1", "First", "first text");
        // A repeated id still makes a separate entry, kept in insertion order.
        MakeVideoList.addVideoItem("a1", "First again", "first text again");
        MakeVideoList.createPlayList("One", 7);
        MakeVideoList.addVideoItem("b2", "Second", "second text");
        MakeVideoList.createPlayList("Two", null);
        // This video is added after the last createPlayList, so it stays in videoArrayList and
        // belongs to no category.
        MakeVideoList.addVideoItem("c3", "Left open", "never attached");

        assertEquals(2, MakeVideoList.catArrayList.size());
        assertEquals(2, MakeVideoList.rootArrayList.size());
        ArrayList<HashMap<String, String>> one = MakeVideoList.rootArrayList.get(0);
        assertEquals(2, one.size());
        assertEquals("a1", one.get(1).get("vdo_id"));
        assertEquals("First again", one.get(1).get("vdo_title"));
        assertEquals("first text", one.get(0).get("vdo_desciption"));
        // The two entries are distinct maps, so the second add did not overwrite the first.
        assertNotSame(one.get(0), one.get(1));
        assertEquals("7", MakeVideoList.catArrayList.get(0).get("img"));
        assertEquals(1, MakeVideoList.rootArrayList.get(1).size());
        assertEquals("b2", MakeVideoList.rootArrayList.get(1).get(0).get("vdo_id"));
        assertEquals("Two", MakeVideoList.catArrayList.get(1).get("category_name"));
        assertEquals("null", MakeVideoList.catArrayList.get(1).get("img"));
        assertEquals("c3", MakeVideoList.videoArrayList.get(0).get("vdo_id"));
    }

    @Test
    public void createMyAlbumsRunAgainReplacesTheLists() {
        MakeVideoList.createMyAlbums();
        ArrayList<HashMap<String, String>> firstRun = MakeVideoList.rootArrayList.get(0);
        // A second run must leave four categories, not eight.
        MakeVideoList.createMyAlbums();
        assertEquals(4, MakeVideoList.catArrayList.size());
        assertEquals(4, MakeVideoList.rootArrayList.size());
        assertEquals(25, MakeVideoList.rootArrayList.get(0).size());
        // The first run's list still holds 25, so the rerun built new lists instead of clearing
        // and refilling the old ones.
        assertEquals(25, firstRun.size());
    }
}
