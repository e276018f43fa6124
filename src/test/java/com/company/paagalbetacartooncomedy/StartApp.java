package com.company.paagalbetacartooncomedy;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the app as Android would, with Robolectric standing in for the phone, and prints the rows
 * that MainActivity's screen lists. A launcher, not a test: it asserts nothing, and the test run
 * leaves it out. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() runs create, start and resume, as in AppTest, so the adapter's rows are ready.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            ImageView icon = row.findViewById(android.R.id.icon);
            // The drawable keeps the resource id it was made from, which maps back to an entry
            // name such as category_1.
            int image = Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId();
            System.out.println(((TextView) row.findViewById(android.R.id.text1)).getText()
                    + "  [" + row.getResources().getResourceEntryName(image) + "]");
        }
    }
}
