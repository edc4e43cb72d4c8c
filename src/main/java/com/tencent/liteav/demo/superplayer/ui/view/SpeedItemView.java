/*
 * Colors a speed row by state, so an activated row shows the first color and any other row the
 * grey one.
 */
package com.tencent.liteav.demo.superplayer.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

/** One speed row: orange when current, else grey. */
public class SpeedItemView extends TextView {

    public SpeedItemView(Context context) {
        super(context);
        // State sets are checked in order and the empty set matches anything, so it must stay last
        // or it would hide the activated color.
        setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_activated}, {}},
                new int[]{0xFFFF8800, 0xFF888888}));
    }
}
