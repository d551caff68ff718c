/*
 * Checks under Robolectric that MainActivity's list shows main.data row by row and that tapping a
 * row starts Sec with that row's title and position. Each test builds and sets up a fresh activity
 * through the field initializers. The row helper renders an adapter view to read its text. The
 * second test then builds Sec from the captured intent to confirm the title reaches its screen.
 */
package com.briretia.polo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.lv);

    /**
     * Passing null as convertView makes the adapter inflate a new row on each call, so any
     * position can be read without scrolling the ListView.
     */
    private String row(int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.t)).getText().toString();
    }

    @Test
    public void listShowsEveryTitleInOrder() {
        // The fixed count and spot checks at the first, a middle and the last index catch entries
        // being added or shifted, and the loop then compares every row.
        assertEquals(45, list.getAdapter().getCount());
        assertEquals("एसिडिटी क्या है", row(0));
        assertEquals("\u0917\u0941\u095c", row(37));
        assertEquals("एसिडिटी के घरेलू उपचार", row(44));
        for (int i = 0; i < main.data.length; i++) {
            assertEquals(main.data[i], row(i));
        }
    }

    @Test
    public void tappedTitleOpensSecShowingIt() {
        // Item 38 is clicked with a null view, and the assertions below expect both extras to come
        // from this position.
        list.performItemClick(null, 38, 38);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Sec.class.getName(), started.getComponent().getClassName());
        assertEquals(main.data[38], started.getStringExtra("name"));
        // The -1 default makes a missing "pos" extra fail the check.
        assertEquals(38, started.getIntExtra("pos", -1));
        Sec sec = Robolectric.buildActivity(Sec.class, started).setup().get();
        assertEquals(main.data[38], ((TextView) sec.findViewById(R.id.title)).getText().toString());
    }
}
