/*
 * Shows a titled list of fixed playback speeds from 0.25x to 3x, with 1.0x selected at start.
 * Every constructor calls init, which loads the speed list into the base list view and selects the
 * entry for 1.0f. Clicking a row reads that row's position from its view tag and marks it current.
 * It then passes the speed to the registered listener, if there is one, and refreshes the adapter
 * so the new selection shows.
 */
package com.tencent.liteav.demo.superplayer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.liteav.demo.superplayer.R;
import com.tencent.liteav.demo.superplayer.ui.view.base.BaseAdapter;
import com.tencent.liteav.demo.superplayer.ui.view.base.BaseListView;
import com.tencent.liteav.demo.superplayer.ui.view.base.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

/**
 * 选择倍速播放的View
 */
public class SpeedSelectView extends BaseListView<SpeedSelectView.SpeedAdapter, Float> {

    // 默认播放速度列表
    private static final List<Float> DEFAULT_SPEED_LIST = Arrays.asList(0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 3.0f);

    /**
     * Optional; while null, a click only changes the selection.
     */
    private OnSpeedItemClickListener mListener;

    public SpeedSelectView(Context context) {
        super(context);
        init();
    }

    public SpeedSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpeedSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();

    }

    private void init() {
        setModelList(DEFAULT_SPEED_LIST);
        // indexOf autoboxes 1.0f to a Float and matches the fourth entry, so position 3 is
        // selected.
        setCurrentPosition(DEFAULT_SPEED_LIST.indexOf(1.0f));
    }

    @Override
    protected String getTitle() {
        return mContext.getString(R.string.superplayer_multi_speed_playback);
    }

    @Override
    protected SpeedAdapter getAdapter() {
        return new SpeedAdapter();
    }

    public void setOnSpeedItemClickListener(OnSpeedItemClickListener listener) {
        mListener = listener;
    }

    public class SpeedAdapter extends BaseAdapter<SpeedItemView, Float> {

        @Override
        public BaseViewHolder createViewHolder() {
            return new SpeedItemHolder(new SpeedItemView(mContext));
        }

        class SpeedItemHolder extends BaseViewHolder {

            public SpeedItemHolder(View itemView) {
                super(itemView);
            }

            @Override
            public void onItemClick(View v) {
                // The tag must hold an Integer position, or the cast throws.
                int position = (int) v.getTag();
                setCurrentPosition(position);
                if (mListener != null) {
                    // The speed at the clicked position is unboxed to a float for the callback.
                    mListener.onSpeedItemClick(mData.get(position));
                }
                // Runs after the listener so the list redraws with the new current position.
                notifyDataSetChanged();
            }
        }
    }

    public interface OnSpeedItemClickListener {
        void onSpeedItemClick(float speed);
    }
}
