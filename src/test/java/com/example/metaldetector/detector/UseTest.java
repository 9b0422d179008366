/*
 * Opens the usage screen and checks that its visible texts include the app's usage string
 * resource.
 */
package com.example.metaldetector.detector;

import static org.junit.Assert.assertTrue;

import com.example.metaldetector.Host;
import com.skyworketch.metaldetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UseTest {

    @Test
    public void showsTheUsageLayout() {
        Use screen = Robolectric.buildActivity(Use.class).setup().get();
        StringBuilder texts = new StringBuilder();
        // Only visible, non-empty text views are collected, so a hidden or empty usage text fails
        // the check.
        Host.texts(screen.getWindow().getDecorView(), texts);
        assertTrue(texts.toString().contains(screen.getString(R.string.use_text)));
    }
}
