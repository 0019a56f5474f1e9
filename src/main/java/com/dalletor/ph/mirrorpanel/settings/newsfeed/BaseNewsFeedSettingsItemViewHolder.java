/*
 * Common base for the settings list's row holders, letting the adapter bind any row through a
 * single onBind(item) call.
 */
package com.dalletor.ph.mirrorpanel.settings.newsfeed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseNewsFeedSettingsItemViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseNewsFeedSettingsItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(T item);
}
