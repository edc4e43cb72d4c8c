/*
 * Adapts a list of items into text rows. Each row shows its item's string form and carries its
 * position as its tag. Row views come from the subclass's view holder.
 */
package com.tencent.liteav.demo.superplayer.ui.view.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Each row shows its item and holds its position in its tag. */
public abstract class BaseAdapter<V extends TextView, T> extends android.widget.BaseAdapter {

    /**
     * Filled in by BaseListView.setModelList; it must be set before the list asks for a count, or
     * size() fails.
     */
    protected List<T> mData;

    public abstract BaseViewHolder createViewHolder();

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, so the view holder and its click hookup are made only
        // for new rows.
        TextView view = (TextView) (convertView != null ? convertView : createViewHolder().itemView);
        view.setText(String.valueOf(getItem(position)));
        // The tag is updated on every bind, so a recycled row reports its new position when
        // clicked.
        view.setTag(position);
        return view;
    }
}
