/*
 * Covers the SIM number screen, service-code dialling, the site screen and the manual. A number
 * saved under key "name" in the private preferences file "myFile" must reappear in the SIM
 * screen's field and in the site screen's header. Dialling must first request CALL_PHONE and must
 * start calls only once that permission is granted. The site screen must show a loading dialog,
 * load its WebView with JavaScript on, and step back through page history before it finishes. The
 * manual's images must use matrix scaling.
 */
package com.cyridor.jhunbaje.sim4crew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimAndSiteTest {

    /**
     * Each call opens a fresh site screen, so the header reflects whatever number is saved at that
     * moment.
     */
    private static String header() throws Exception {
        Activity site = Screens.fromMenu(R.id.sitesim);
        return ((TextView) site.findViewById(R.id.simnumber)).getText().toString();
    }

    @Test
    public void savedNumberIsKeptAndShownInTheSiteHeader() throws Exception {
        // With nothing saved yet, a placeholder follows "+44".
        assertEquals("sim4crew  Tel. #: +44 Input your No.", header());

        Activity sim = Screens.fromMenu(R.id.simnumber);
        ((EditText) sim.findViewById(R.id.etNumber)).setText("7700900123");
        sim.findViewById(R.id.btnsave).performClick();
        assertEquals("Saved Number Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("7700900123", sim.getSharedPreferences("myFile", Context.MODE_PRIVATE)
                .getString("name", null));
        // A reopened SIM screen must fill its field from the saved preference.
        Activity reopened = Screens.fromMenu(R.id.simnumber);
        assertEquals("7700900123",
                ((EditText) reopened.findViewById(R.id.etNumber)).getText().toString());
        assertEquals("sim4crew  Tel. #: +44 7700900123", header());

        ((EditText) sim.findViewById(R.id.etNumber)).setText("");
        sim.findViewById(R.id.btnsave).performClick();
        assertEquals("", sim.getSharedPreferences("myFile", Context.MODE_PRIVATE)
                .getString("name", null));
    }

    @Test
    public void serviceCodesAreDialledOnlyWithThePhonePermission() throws Exception {
        Activity sim = Screens.fromMenu(R.id.simnumber);
        // Without the permission, the tap must only request CALL_PHONE. The shadow records that
        // request as a started permission activity.
        sim.findViewById(R.id.btnchecknum).performClick();
        assertEquals(Manifest.permission.CALL_PHONE,
                shadowOf(sim).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(sim).getNextStartedActivity().getAction());
        // No call intent follows the permission request.
        assertNull(shadowOf(sim).getNextStartedActivity());

        shadowOf(sim.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Once granted, the check-number button dials 133 and the balance button dials 187, each
        // through ACTION_CALL.
        sim.findViewById(R.id.btnchecknum).performClick();
        Intent call = shadowOf(sim).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:133", call.getDataString());
        sim.findViewById(R.id.btncheckbal).performClick();
        assertEquals("tel:187", shadowOf(sim).getNextStartedActivity().getDataString());
    }

    @Test
    public void siteLoadsWithASpinnerAndBackWalksItsHistory() throws Exception {
        Activity site = Screens.fromMenu(R.id.sitesim);
        // The loading dialog must already be showing once the site screen has started.
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        assertEquals("Loading! Please wait...", shadowOf(spinner).getMessage().toString());

        WebView web = site.findViewById(R.id.webview);
        assertEquals("https://www.sim4crew.com", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // While the page has history, back must call goBack once and keep the activity open.
        shadowOf(web).setCanGoBack(true);
        site.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(site.isFinishing());

        shadowOf(web).setCanGoBack(false);
        // Marking the screen as not the task root lets default back handling finish it once the
        // page has no history.
        shadowOf(site).setIsTaskRoot(false);
        site.onBackPressed();
        assertTrue(site.isFinishing());

        Activity rotated = Screens.fromMenu(R.id.sitesim);
        ProgressDialog leftBehind = (ProgressDialog) ShadowDialog.getLatestDialog();
        // After recreation, with the main looper idled so lifecycle work runs, the old instance's
        // loading dialog must be dismissed.
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(leftBehind.isShowing());
    }

    @Test
    public void manualImagesAreZoomable() throws Exception {
        Activity manual = Screens.fromMenu(R.id.featset);
        // MATRIX scale type lets the image be drawn through a custom matrix, which zooming depends
        // on.
        assertEquals(ImageView.ScaleType.MATRIX,
                ((ImageView) manual.findViewById(R.id.imgFeatures)).getScaleType());
        assertEquals(ImageView.ScaleType.MATRIX,
                ((ImageView) manual.findViewById(R.id.imgSettings)).getScaleType());
    }
}
