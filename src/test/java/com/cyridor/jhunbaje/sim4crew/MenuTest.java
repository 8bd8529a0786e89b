/*
 * Tests the home screen. Each of its six buttons must start a given screen, and the buttons and
 * screens arrays are paired by index. The logo must carry an animation once the screen is created,
 * and tapping it must show a dialog holding the profile text. Back must finish the activity.
 */
package com.cyridor.jhunbaje.sim4crew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // setupActivity runs the activity through create, start and resume, so the buttons accept
        // clicks.
        Menu menu = Robolectric.setupActivity(Menu.class);
        int[] buttons = {R.id.netparts, R.id.featset, R.id.sitesim, R.id.gotoAbout,
                R.id.inetbundles, R.id.simnumber};
        Class<?>[] screens = {MainActivity.class, Manual.class, Sim4crewsite.class,
                Disclaim.class, InternetBundles.class, SimNumberActivity.class};
        // One Menu instance serves every click. Screens.next takes the next started intent, so
        // each click's intent must be used up before the following click, or screens would pair
        // with the wrong button.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Activity screen = Screens.next(menu);
            assertEquals(screens[i], screen.getClass());
            // The site button is expected to pass the site's base address in the "Site" extra.
            if (screen instanceof Sim4crewsite) {
                assertEquals("https://www.sim4crew.com", screen.getIntent().getStringExtra("Site"));
            }
            if (screen instanceof Disclaim) {
                ViewGroup content = screen.findViewById(android.R.id.content);
                // This relies on the disclaimer layout's root being a ViewGroup whose first child
                // is the TextView. A different layout shape breaks the cast.
                TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
                assertEquals(screen.getString(R.string.disclaimer), text.getText().toString());
            }
        }
    }

    @Test
    public void logoBouncesAndOpensTheProfile() {
        // Only create() runs here, so the check shows that the animation is already attached after
        // onCreate.
        Menu menu = Robolectric.buildActivity(Menu.class).create().get();
        assertNotNull(menu.findViewById(R.id.sailorlogo).getAnimation());

        menu.findViewById(R.id.sailorlogo).performClick();
        // getLatestDialog returns the most recently shown dialog, which should be the one opened
        // by the logo tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertEquals(menu.getString(R.string.profile),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void backFinishesTheHomeScreen() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        // With no screen above it, back must finish the home screen.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
