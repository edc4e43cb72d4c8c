/*
 * Checks that the speed selector shows its title and list, starts with row 3 current, reports
 * speed 3 for the last row, and moves the current mark to the row that was tapped.
 */
package com.tencent.liteav.demo.superplayer.ui.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SpeedSelectViewTest {

    @Test
    public void tapMovesCurrentRow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SpeedSelectView view = new SpeedSelectView(activity);
        activity.setContentView(view);
        // Runs the pending main-looper work, so the list lays out its rows before getChildAt is
        // used.
        idle();
        assertEquals("Playback speed", ((TextView) view.getChildAt(0)).getText());
        ListView list = (ListView) view.getChildAt(1);
        assertTrue(list.getChildAt(3).isActivated());
        // This tap happens before any listener is set, so it must not fail with no listener set.
        list.getChildAt(0).performClick();
        float[] speed = {0};
        view.setOnSpeedItemClickListener(s -> speed[0] = s);
        // Row 8 is expected to report speed 3.
        list.getChildAt(8).performClick();
        idle();
        assertEquals(3f, speed[0], 0);
        for (int i = 0; i < 9; i++) {
            // Exactly one row, row 8, should be activated, which also shows that the earlier tap
            // on row 0 did not stay current.
            assertEquals(i == 8, list.getChildAt(i).isActivated());
        }
    }

    private static void idle() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
