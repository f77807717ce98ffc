/*
 * Robolectric tests that bring MainActivity through its creation lifecycle, then check the intro
 * text and the intent the update button fires.
 */
package org.opencv.engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsIntro() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView intro = activity.findViewById(R.id.textViewIntro);
        assertEquals(activity.getString(R.string.intro), intro.getText().toString());
    }

    @Test
    public void checkUpdateOpensStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.CheckEngineUpdate).performClick();
        // The shadow records started intents instead of launching them; with no click-triggered
        // start this returns null and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected id only matches while the application package name is exactly
        // org.opencv.engine.
        assertEquals("market://details?id=org.opencv.engine", intent.getDataString());
    }
}
