/*
 * Builds a fixed catalogue of video playlists in memory and keeps it in public static lists that
 * other code reads after calling createMyAlbums. That method first resets the lists. It then
 * alternates runs of addVideoItem, which appends one map of id, title and description to the
 * current video list, with createPlayList, which files the current list under a new category entry
 * and starts a fresh one. The result is two parallel lists: rootArrayList holds one video list per
 * playlist, and catArrayList holds the matching name and image entry at the same index. Every
 * method writes the shared static fields, so createMyAlbums has to run before either helper is
 * called on its own.
 */
package com.company.paagalbetacartooncomedy;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All members are static, so there is one catalogue per class loader and no instance is needed. A
 * second createMyAlbums call replaces the lists rather than merging into them.
 */
public class MakeVideoList {

    /**
     * Holds one entry per createPlayList call, each being the video list that was current at that
     * call. Index i here lines up with index i of catArrayList, so a category and its videos are
     * paired by position only.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList;
    /**
     * catArrayList gets one map per playlist, with the keys category_name and img. videoArrayList
     * is the list being filled at the moment and is swapped for a new empty one each time a
     * playlist is closed. Both stay null until createMyAlbums runs.
     */
    public static ArrayList<HashMap<String, String>> catArrayList, videoArrayList;
    /**
     * Scratch reference to the map most recently built by either helper. Each call assigns a new
     * map to it, so it only ever refers to the last video or category added.
     */
    public static HashMap<String, String> hashMap;

    /**
     * Appends one video to whatever list videoArrayList points at, which makes the video part of
     * the next playlist to be closed, not the one closed before it. If this is called before
     * createMyAlbums, videoArrayList is null and the add throws NullPointerException.
     */
    public static void addVideoItem(String id, String vdo_title, String vdo_desciption) {
        // A new map per call is required because the list keeps a reference to it. Reusing one map
        // would make every stored entry show the last video's values.
        hashMap = new HashMap<String, String>();
        // Readers must look up these exact key strings, including vdo_desciption as spelled; a
        // HashMap get with any other spelling returns null. Values are stored exactly as given,
        // with no trimming.
        hashMap.put("vdo_id", id);
        hashMap.put("vdo_title", vdo_title);
        hashMap.put("vdo_desciption", vdo_desciption);
        // There is no duplicate check: the same id can appear several times in one list and in
        // several lists, and each call adds its own separate map.
        videoArrayList.add(hashMap);
    }

    /**
     * Closes the current playlist. The videos added since the last close, or since createMyAlbums,
     * are filed under category_name, and later addVideoItem calls start a new list. The order of
     * the steps below matters.
     */
    public static void createPlayList(String category_name, Integer img) {
        // The current list is added first and only replaced at the end, which keeps the root entry
        // and the category entry at the same index. For example, after createMyAlbums and two
        // addVideoItem calls, this puts a two-element list at index 0 here and the category at
        // index 0 of catArrayList. If the replacement ran first, this playlist's videos would be
        // dropped and an empty list filed in their place.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<String, String>();
        hashMap.put("category_name", category_name);
        // The Integer is turned into text so that it fits the String-valued map, and a reader
        // needs Integer.parseInt to get the number back. A null argument resolves to
        // String.valueOf(Object) and stores the text null, which parseInt rejects with
        // NumberFormatException.
        hashMap.put("img", String.valueOf(img));
        // catArrayList grows by one here, as rootArrayList did above, so the two lists grow in
        // step and their sizes match once this method returns.
        catArrayList.add(hashMap);
        // The new list does not join rootArrayList until the next createPlayList call. Videos
        // added after the last close stay only in videoArrayList and appear in no playlist.
        videoArrayList = new ArrayList<HashMap<String, String>>();
    }

    /**
     * Rebuilds the whole catalogue from the literal entries below. Each createPlayList call names
     * the block of addVideoItem calls that comes before it, so when reading top to bottom, each
     * playlist name sits at the end of its videos.
     */
    public static void createMyAlbums() {
        // Fresh lists replace any earlier ones, so a second call does not append to the first
        // catalogue. References handed out before the call keep pointing at the old lists and do
        // not see the new entries.
        rootArrayList = new ArrayList<ArrayList<HashMap<String, String>>>();
        catArrayList = new ArrayList<HashMap<String, String>>();
        // This list must exist before the first addVideoItem call below, which appends to it.
        videoArrayList = new ArrayList<HashMap<String, String>>();

        // These calls fill the first playlist, which the first createPlayList call further down
        // closes. That puts it at index 0 of both rootArrayList and catArrayList, with 25 entries
        // counting the repeated one.
        addVideoItem("RCrE-HfARqo", "MERA BETA | Jokes | CS Bisht Vines | ", "MERA BETA | Jokes | CS Bisht Vines | ");
        addVideoItem("NpZELGO-cxg", "PAAGAL BETA 40 | Jokes | CS Bisht Vines ", "PAAGAL BETA 40 | Jokes | CS Bisht Vines ");
        addVideoItem("3BZhxWdysFU", "PAAGAL BETA 39 | Jokes | CS Bisht Vines", "PAAGAL BETA 39 | Jokes | CS Bisht Vines");
        addVideoItem("I9o04nI4Ruc", "PAAGAL BETA 38 | Jokes | CS Bisht Vines", "PAAGAL BETA 38 | Jokes | CS Bisht Vines");
        addVideoItem("XhOEKvbKjn8", "PAAGAL BETA 37 | Jokes | CS Bisht Vines", "PAAGAL BETA 37 | Jokes | CS Bisht Vines");
        addVideoItem("8CV4p1UZJ0w", "PAAGAL BETA 36 | Jokes | CS Bisht Vines | ", "PAAGAL BETA 36 | Jokes | CS Bisht Vines | ");
        addVideoItem("Qq0WFyFWQQw", "PAAGAL BETA 35 | Jokes | CS Bisht ", "PAAGAL BETA 35 | Jokes | CS Bisht ");
        addVideoItem("kTZCs4hyZ5Y", "PAAGAL BETA 34 | Jokes | CS Bisht Vines", "PAAGAL BETA 34 | Jokes | CS Bisht Vines");
        addVideoItem("VbVD6sA5RC0", "PAAGAL BETA 33 | Jokes | CS Bish", "PAAGAL BETA 33 | Jokes | CS Bish");
        addVideoItem("b2_D-1_Z3HE", "PAAGAL BETA 32 | Jokes | CS Bisht ", "PAAGAL BETA 32 | Jokes | CS Bisht ");

        // Title and description need not match. Here the description is longer than the title, and
        // each is stored under its own key as written.
        addVideoItem("ctLp1FablZs", "Lockdown Mai Mummy Papa | Jokes | ", "Lockdown Mai Mummy Papa | Jokes | Desi Comedy Video | School Cla");


        addVideoItem("05Gp0MTDiTg", "Comedy Videos, comedy Likee videos,", "MAMMY PAPA | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");

        addVideoItem("HmWiTyHLwG8", "MUMMY PAPA 2 | Jokes School Classroom Jokes |Baap Beta Comedy", "MUMMY PAPA 2 | Jokes | School Classroom Jokes |Baap Beta Comedy");


        addVideoItem("PD43zvLEzkI", "MUMMY PAPA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy", "MUMMY PAPA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy");
        // A trailing \n in a literal becomes part of the stored title and description, because
        // nothing between this call and the map strips whitespace.
        addVideoItem("QB5fjthqnno", "LOCKDOWN MAI MUMMY PAPA 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "LOCKDOWN MAI MUMMY PAPA 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("Z3TJi9uUOkw", "MUMMY PAPA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy\n", "MUMMY PAPA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy\n");
        addVideoItem("rs6MjsELPxc", "BAAP BETI | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "BAAP BETI | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("6wfvWKVgOu0", "BAAP BETA | CS Bisht Vines | Comedy Video | School Classroom Jokes\n", "BAAP BETA | CS Bisht Vines | Comedy Video | School Classroom Jokes\n");
        addVideoItem("BmBzWTsdP0U", "BAAP BETA 2 | CS Bisht Vines | Comedy Video | School Classroom Jokes\n", "BAAP BETA 2 | CS Bisht Vines | Comedy Video | School Classroom Jokes\n");
        addVideoItem("6P7YUB0buqY", "BAAP BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Mummy Papa\n", "BAAP BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Mummy Papa\n");
        // This entry repeats part three above, and both are kept as separate items.
        addVideoItem("6P7YUB0buqY", "BAAP BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Mummy Papa\n", "BAAP BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Mummy Papa\n");
        addVideoItem("tm2cTl7SMgI", "BAAP BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "BAAP BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");

        addVideoItem("iAgBQhi7om8", "BAAP BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown", "BAAP BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown");
        addVideoItem("FcIHNaDyDsc", "BAAP BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown Comedy", "BAAP BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown Comedy");

        // This is the last video of the first playlist, since the next line closes it.
        addVideoItem("EH7pKkv2TTM", "MUMMY PAPA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "MUMMY PAPA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");

        // Closes playlist 0 with the first drawable. In Android, R.drawable fields are int
        // resource ids, which are autoboxed to the Integer parameter and then stored as decimal
        // text.
        createPlayList("Paagal beta comedy New Video", R.drawable.category_1);
        // From here up to the next createPlayList, 29 calls build playlist 1, which lands at index
        // 1. An id may repeat one already used in playlist 0, and each occurrence becomes a
        // separate map.
        addVideoItem("e8Ig9ZiJAfU", "PAAGAL BETA | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Baap Beta Comedy", "PAAGAL BETA | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Baap Beta Comedy");
        addVideoItem("9YYaBZaWxaQ", "PAAGAL BETA 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "PAAGAL BETA 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        // Title and description can differ in whitespace alone. Here only the description begins
        // with \n, so the two stored strings are not equal.
        addVideoItem("0HHX_UUGKpw", "PAAGAL BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("goXP9Q7BZb0", "\nPAAGAL BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("7X9AMolhfQg", "PAAGAL BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "PAAGAL BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("CS_9QBTetXA", "PAAGAL BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "PAAGAL BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("QK_KyaC93-g", "\nPAAGAL BETA 7 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 7 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("13a8nlGnqMg", "\nPAAGAL BETA 8 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 8 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("DIzq9rkSnEs", "\nPAAGAL BETA 9 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 9 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("C4W8C94jlBM", "\nPAAGAL BETA 10 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 10 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("YAJLqYa5YMY", "\nPAAGAL BETA 11 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 11 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("QiOM2MoTGcc", "\nPAAGAL BETA 12 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 12 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("aCuoOxi4dd0", "\nPAAGAL BETA 13 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 13 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("tqjD0k2psvg", "\nPAAGAL BETA 14 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 14 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("DcdfzL22WWg", "\nPAAGAL BETA 15 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 15 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("OHRXY-n4QRs", "\nPAAGAL BETA 16 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 16 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("0tWD48Wwqhk", "\nPAAGAL BETA 17 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 17 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("WjJ06avgAeM", "\nPAAGAL BETA 18 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 18 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("RPJVutEt7GA", "\nPAAGAL BETA 19 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 19 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("px6FHU579t8", "\nPAAGAL BETA 20 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 20 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("OZnz-yxG_1k", "\nPAAGAL BETA 21 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 21 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("Vf74TN383Mo", "\nPAAGAL BETA 22 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 22 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("k0-iqy6hJOg", "\nPAAGAL BETA 23 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 23 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("B0vwxulIzN4", "\nPAAGAL BETA 24 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 24 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("M8TLscHyo8M", "\nPAAGAL BETA 25 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 25 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("tnafnHesQCI", "\nPAAGAL BETA 26 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 26 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("QGOzFSyEa7I", "\nPAAGAL BETA 27 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 27 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("mOcSValj4KQ", "\nPAAGAL BETA 29 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 29 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        // This id also appears in playlist 0 with a different title. Because ids are never matched
        // against each other, both entries are kept, each with its own text.
        addVideoItem("VbVD6sA5RC0", "\nPAAGAL BETA 33 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 33 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        // Closes playlist 1 with the second drawable, giving both lists two entries.
        createPlayList("Paagal Beta Comedy", R.drawable.category_2);


        // The 33 calls for playlist 2 follow in no numeric order of their titles. ArrayList keeps
        // insertion order, so this order is what a reader gets when iterating.
        addVideoItem("aCuoOxi4dd0", "\nPAAGAL BETA 13 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 13 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("13a8nlGnqMg", "\nPAAGAL BETA 8 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 8 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("pZcnvIAL6Ys", "\nSCHOOL TIME 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nSCHOOL TIME 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("YAJLqYa5YMY", "\nPAAGAL BETA 11 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 11 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("DIzq9rkSnEs", "\nPAAGAL BETA 9 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 9 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("PD43zvLEzkI", "\nMUMMY PAPA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy\n", "\nMUMMY PAPA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy\n");
        addVideoItem("CS_9QBTetXA", "\nPAAGAL BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("Z3TJi9uUOkw", "\nMUMMY PAPA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy\n", "\nMUMMY PAPA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes |Baap Beta Comedy\n");
        addVideoItem("EH7pKkv2TTM", "\nMUMMY PAPA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nMUMMY PAPA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("QK_KyaC93-g", "\nPAAGAL BETA 7 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 7 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("tm2cTl7SMgI", "\nBAAP BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nBAAP BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("goXP9Q7BZb0", "\nPAAGAL BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        // This has the same title and description as the entry just above but a different id, and
        // the code treats the two as unrelated videos.
        addVideoItem("o2B-Kc-joG0", "\nPAAGAL BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 4 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("QiOM2MoTGcc", "\nPAAGAL BETA 12 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 12 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("7X9AMolhfQg", "\nPAAGAL BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("9YYaBZaWxaQ", "\nPAAGAL BETA 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 2 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("FcIHNaDyDsc", "\nBAAP BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown Comedy", "\nBAAP BETA 6 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown Comedy");
        addVideoItem("DcdfzL22WWg", "\nPAAGAL BETA 15 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 15 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("M8TLscHyo8M", "\nPAAGAL BETA 25 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 25 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("e8Ig9ZiJAfU", "\nPAAGAL BETA | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Baap Beta Comedy", "\nPAAGAL BETA | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Baap Beta Comedy");
        addVideoItem("B0vwxulIzN4", "\nPAAGAL BETA 24 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 24 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("iAgBQhi7om8", "\nBAAP BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown", "\nBAAP BETA 5 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Lockdown");
        addVideoItem("0HHX_UUGKpw", "\nPAAGAL BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 3 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("C4W8C94jlBM", "\nPAAGAL BETA 10 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 10 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("WjJ06avgAeM", "\nPAAGAL BETA 18 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 18 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("CwAKxlw1fG4", "\nPAAGAL BETA 28 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 28 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("tqjD0k2psvg", "\nPAAGAL BETA 14 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 14 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("QGOzFSyEa7I", "\nPAAGAL BETA 27 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 27 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("BmBzWTsdP0U", "BAAP BETA 2 | CS Bisht Vines | Comedy Video | School Classroom Jokes", "BAAP BETA 2 | CS Bisht Vines | Comedy Video | School Classroom Jokes");
        addVideoItem("rs6MjsELPxc", "BAAP BETI | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "BAAP BETI | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("QEmqDegvW8g", "\nPAAGAL BETA 31 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 31 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("mFiOOKkPygg", "CLASS MAI KUTTA | CS Bisht Vines | School Classroom Comedy | Teacher Student Jokes", "CLASS MAI KUTTA | CS Bisht Vines | School Classroom Comedy | Teacher Student Jokes");
        // Last entry of playlist 2, which the next call closes at index 2.
        addVideoItem("4zllqk6tsc8", "\nNEW COMEDY | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nNEW COMEDY | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");

        // Third drawable, filed with the 33 videos above.
        createPlayList("Popular Paagal Beta video", R.drawable.category_3);


        // This is the final block: 24 calls for playlist 3. Many descriptions differ from their
        // title only by an added leading or trailing space, and the two strings are stored
        // separately as given.
        addVideoItem("kTZCs4hyZ5Y", "\nPAAGAL BETA 34 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", " \nPAAGAL BETA 34 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("VbVD6sA5RC0", "\nPAAGAL BETA 33 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", " \nPAAGAL BETA 33 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("b2_D-1_Z3HE", "\nPAAGAL BETA 32 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 32 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes ");
        addVideoItem("QEmqDegvW8g", "\nPAAGAL BETA 31 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", " \nPAAGAL BETA 31 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("Qnq26sOslGk", "\nPAAGAL BETA 30 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 30 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("mOcSValj4KQ", "\nPAAGAL BETA 29 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 29 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("CwAKxlw1fG4", "\nPAAGAL BETA 28 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 28 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("QGOzFSyEa7I", "\nPAAGAL BETA 27 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 27 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("tnafnHesQCI", "\nPAAGAL BETA 26 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 26 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("M8TLscHyo8M", "\nPAAGAL BETA 25 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 25 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("B0vwxulIzN4", "\nPAAGAL BETA 24 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 24 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("k0-iqy6hJOg", "\nPAAGAL BETA 23 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 23 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n ");
        addVideoItem("Vf74TN383Mo", "\nPAAGAL BETA 22 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", "\nPAAGAL BETA 22 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n ");
        addVideoItem("OZnz-yxG_1k", "\nPAAGAL BETA 21 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 21 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("px6FHU579t8", "\nPAAGAL BETA 20 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 20 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("RPJVutEt7GA", "\nPAAGAL BETA 19 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 19 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes ");
        addVideoItem("WjJ06avgAeM", "\nPAAGAL BETA 18 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", " \nPAAGAL BETA 18 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("0tWD48Wwqhk", "\nPAAGAL BETA 17 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", "\nPAAGAL BETA 17 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes ");
        addVideoItem("OHRXY-n4QRs", "\nPAAGAL BETA 16 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", " \nPAAGAL BETA 16 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("DcdfzL22WWg", "\nPAAGAL BETA 15 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 15 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("tqjD0k2psvg", "\nPAAGAL BETA 14 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n", " \nPAAGAL BETA 14 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes\n");
        addVideoItem("QiOM2MoTGcc", "\nPAAGAL BETA 12 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", " \nPAAGAL BETA 12 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");
        addVideoItem("YAJLqYa5YMY", "\nPAAGAL BETA 11 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes", " \nPAAGAL BETA 11 | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes");

        // This entry still belongs to playlist 3 because no createPlayList call comes between it
        // and the block above. Blank lines in the source have no effect on grouping.
        addVideoItem("nQEsTKmGryo", "KUTTA BABA | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Mummy Papa", "KUTTA BABA | Jokes | CS Bisht Vines | Desi Comedy Video | School Classroom Jokes | Mummy Papa ");

        // Closes the last playlist at index 3, leaving four entries in each of rootArrayList and
        // catArrayList and an empty videoArrayList that belongs to no playlist. Any addVideoItem
        // call placed after this line would need one more createPlayList call to be filed.
        createPlayList("New Video", R.drawable.category_4);

    }
}
