package com.tencent.liteav.demo.superplayer.ui.view.base;

import android.view.View;

/** One row; a click on it reaches onItemClick. */
public abstract class BaseViewHolder {

    final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
        // Set once per row view; recycling keeps it.
        itemView.setOnClickListener(this::onItemClick);
    }

    public abstract void onItemClick(View v);
}
