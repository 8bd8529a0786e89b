/*
 * Tests the bundle list screen that the home screen opens. Tapping a row must start a detail
 * screen that carries the bundle's name in the "ItemKo" extra and shows that bundle's drawables in
 * four image slots. Tapping the banner must start the site screen with the bundle page address in
 * "Site". Each check starts a fresh home screen through Screens.fromMenu, follows the started
 * intent with Screens.next, and compares images by their drawable constant state.
 */
package com.cyridor.jhunbaje.sim4crew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundlesTest {

    /**
     * Slot ids in display order. tapShows pairs images[i] with SLOTS[i], so each call must pass at
     * least four drawables or the loop throws an index error.
     */
    private static final int[] SLOTS = {R.id.imgbund1, R.id.imgbund2, R.id.imgbund3, R.id.imgbund4};

    /** Taps a row of the bundle list, opened from the home screen, and checks the four images. */
    private static void tapShows(int row, String name, int... images) throws Exception {
        Activity bundles = Screens.fromMenu(R.id.inetbundles);
        ListView list = bundles.findViewById(R.id.idlistview);
        // performItemClick needs a row view. A view built from the adapter, with position and id
        // both set to row, fires the list's item listener as a real tap would.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Activity view = Screens.next(bundles);
        assertEquals(name, view.getIntent().getStringExtra("ItemKo"));
        for (int i = 0; i < 4; i++) {
            assertTrue(name + " slot " + (i + 1),
                    Screens.shows((ImageView) view.findViewById(SLOTS[i]), images[i]));
        }
    }

    @Test
    public void tappedBundleShowsItsImages() throws Exception {
        tapShows(3, "WORLD", R.drawable.world1, R.drawable.world2, R.drawable.world3,
                R.drawable.world4);
        // Row 6 has only two images of its own, so the last two slots are expected to hold
        // img4black.
        tapShows(6, "LIKE A LOCAL", R.drawable.likealocal1, R.drawable.likealocal2,
                R.drawable.img4black, R.drawable.img4black);
        // Row 7 is expected to send an empty name and show the generic bundle_slot drawables.
        tapShows(7, "", R.drawable.bundle_slot1, R.drawable.bundle_slot2, R.drawable.bundle_slot3,
                R.drawable.bundle_slot4);
    }

    @Test
    public void bannerOpensTheBundlePage() throws Exception {
        Activity bundles = Screens.fromMenu(R.id.inetbundles);
        // The banner on the bundle screen has the same id, inetbundles, as the home button that
        // opened the screen.
        bundles.findViewById(R.id.inetbundles).performClick();
        Activity site = Screens.next(bundles);
        assertEquals(Sim4crewsite.class, site.getClass());
        assertEquals("https://www.sim4crew.com/en/internet-only-bundle",
                site.getIntent().getStringExtra("Site"));
    }
}
