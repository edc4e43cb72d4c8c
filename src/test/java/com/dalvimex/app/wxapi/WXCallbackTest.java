/*
 * Starts both WeChat callback activities and checks for each one that it is exported, finishes at
 * once and returns a cancelled result.
 */
package com.dalvimex.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void callbacksCancelAndClose() throws Exception {
        for (Class<? extends Activity> c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            // Reads the exported flag from the merged manifest, so the test fails if an activity
            // is not declared as exported.
            assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
            assertTrue(a.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(a).getResultCode());
        }
    }
}
