/*
 * Tests the networks list. It starts with 211 rows. A search narrows the list, tapping the first
 * hit opens ListItemActivity1 with the row label in "ItemVal" and its mapped image, and clearing
 * the search restores every row. Label-to-image mapping is also checked by building
 * ListItemActivity1 directly from a label, and that mapping proves case sensitive.
 */
package com.cyridor.jhunbaje.sim4crew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworksTest {

    /** The adapter filters on a background thread and posts its result to the main thread. */
    private static void search(SearchView searchView, ListView list, String query, int rows)
            throws InterruptedException {
        searchView.setQuery(query, false);
        // Polls up to 500 times at 10 ms, about five seconds in all. Each pass idles the main
        // looper so the posted filter result reaches the list, and the loop stops as soon as the
        // count matches.
        for (int i = 0; i < 500 && list.getCount() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If polling timed out, this fails and reports the count the list actually reached.
        assertEquals(rows, list.getCount());
    }

    @Test
    public void searchThenTapOpensTheNetworkImage() throws Exception {
        MainActivity networks = (MainActivity) Screens.fromMenu(R.id.netparts);
        ListView list = networks.findViewById(R.id.idlistview);
        SearchView searchView = networks.findViewById(R.id.idsearch);
        assertEquals(211, list.getCount());

        // The query "VIET" must leave exactly 4 rows, and row 0 must be "VIETNAM - VINAPHONE".
        search(searchView, list, "VIET", 4);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        ListItemActivity1 network = (ListItemActivity1) Screens.next(networks);
        assertEquals("VIETNAM - VINAPHONE", network.getIntent().getStringExtra("ItemVal"));
        assertTrue(Screens.shows((ImageView) network.findViewById(R.id.listImage), R.drawable.cr204));

        // An empty query must bring back all 211 rows.
        search(searchView, list, "", 211);
    }

    private static ImageView imageFor(String label) {
        // The screen reads only its "ItemVal" label, so a bare intent carrying that extra is
        // enough.
        Intent intent = new Intent().putExtra("ItemVal", label);
        return Robolectric.buildActivity(ListItemActivity1.class, intent).setup().get()
                .findViewById(R.id.listImage);
    }

    @Test
    public void eachLabelShowsItsMappedImage() {
        assertTrue(Screens.shows(imageFor("BULGARIA - GLOBUL MOBILE"), R.drawable.cr29));
        assertTrue(Screens.shows(imageFor("BULGARIA - MOBILTEL"), R.drawable.cr28));
        // The lower-case form of a mapped label falls back to network_unknown, so the lookup
        // matches labels exactly.
        assertTrue(Screens.shows(imageFor("bulgaria - mobiltel"), R.drawable.network_unknown));
    }
}
