/*
 * Builds a vertical layout with a title on top and a single-choice list below. The subclass
 * supplies the title and the adapter while the layout is being built. setModelList hands the items
 * to the adapter and attaches it. setCurrentPosition marks one row as current.
 */
package com.tencent.liteav.demo.superplayer.ui.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/** A title over a list of rows from getAdapter(), one of them current. */
public abstract class BaseListView<A extends BaseAdapter<?, T>, T> extends LinearLayout {

    protected Context mContext;
    private ListView mListView;
    private A mAdapter;

    public BaseListView(Context context) {
        this(context, null);
    }

    public BaseListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText(getTitle());
        addView(title);
        mListView = new ListView(context);
        // In single-choice mode, checking one row unchecks the row checked before, so only one row
        // is ever current.
        mListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        addView(mListView);
        mAdapter = getAdapter();
    }

    protected abstract String getTitle();

    protected abstract A getAdapter();

    /**
     * The data is set before setAdapter, so the list reads the new items when it refreshes.
     */
    public void setModelList(List<T> list) {
        mAdapter.mData = list;
        mListView.setAdapter(mAdapter);
    }

    public void setCurrentPosition(int position) {
        mListView.setItemChecked(position, true);
    }
}
