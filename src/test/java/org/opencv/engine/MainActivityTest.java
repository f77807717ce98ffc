package org.opencv.engine;

import static org.junit.Assert.assertEquals;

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
}
