/*
 * Checks the home screen. Each tile must start its detector or calculator, and the toolbar button
 * must toggle the drawer. Start-up must request a banner ad and ask for missing permissions. The
 * back dialog's three buttons must stay, rate or exit.
 */
package com.example.metaldetector.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.example.metaldetector.Host;
import com.example.metaldetector.detector.CameraDetectorByGraph;
import com.example.metaldetector.detector.MetalDetector;
import com.example.metaldetector.detector.SensorDetector;
import com.example.metaldetector.metalweightcalculator.Metal_Weight_Calculator;
import com.skyworketch.metaldetector.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity home;

    /**
     * Each test gets a freshly set-up home screen on a phone that has a magnetometer and sounds.
     */
    @Before
    public void open() {
        Host.addMagnetometer();
        Host.provideMedia();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachTileOpensItsScreen() {
        // Clears the intents recorded so far, so each getNextStartedActivity call returns the one
        // the last click fired.
        shadowOf(home).clearNextStartedActivities();
        // Tiles and screens are paired by index, so a new tile needs its class at the same
        // position.
        int[] tiles = { R.id.llMetal, R.id.llSensor, R.id.llCalculator, R.id.llGraph };
        Class<?>[] screens = { MetalDetector.class, SensorDetector.class, Metal_Weight_Calculator.class,
                CameraDetectorByGraph.class };
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void toolbarButtonOpensAndClosesTheDrawer() {
        View drawer = home.findViewById(R.id.nav_view);
        // The drawer starts hidden. The navigation button's description switches from the open
        // string to the close string as the drawer opens, and back again when it closes.
        assertFalse(drawer.isShown());
        androidx.appcompat.widget.Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals(home.getString(R.string.navigation_drawer_open), toolbar.getNavigationContentDescription());
        clickNavigation(toolbar);
        assertTrue(drawer.isShown());
        assertEquals(home.getString(R.string.navigation_drawer_close), toolbar.getNavigationContentDescription());
        clickNavigation(toolbar);
        assertFalse(drawer.isShown());
    }

    /**
     * Finds the navigation button as the toolbar child whose content description equals the
     * toolbar's navigation description, then clicks it; if no child matches, it throws an
     * AssertionError.
     */
    private static void clickNavigation(androidx.appcompat.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (toolbar.getNavigationContentDescription().equals(child.getContentDescription())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no navigation button");
    }

    @Test
    public void startAttachesTheBannerAndAsksForMissingPermissions() {
        // A recorded request shows the banner was asked to load; 100 is the request code of the
        // screen's permission prompt.
        assertNotNull(home.adView.lastRequest);
        assertEquals(100, shadowOf(home).getLastRequestedPermission().requestCode);
        assertEquals(home.getActionBar().getTitle(), home.getTitle());
    }

    @Test
    public void backShowsTheDialogWhoseButtonsDoWhatTheySay() {
        shadowOf(home).clearNextStartedActivities();
        // The dialog is fetched anew after each back press, and only the button under test is
        // clicked.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Neutral "No Thanks" only dismisses the dialog; the home screen must not be finishing.
        assertEquals("No Thanks", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Negative must open the store page as a VIEW intent whose address ends with this
        // package's id.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().endsWith("?id=" + home.getPackageName()));

        home.onBackPressed();
        // Positive must leave the app, so the home screen ends up finishing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }
}
