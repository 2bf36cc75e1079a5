/*
 * Caches the views of one row by id so that repeated binds skip the search of the row's tree:
 * getView looks in the SparseArray first, and only on a miss calls findViewById and stores the
 * result. setText is built on getView and returns this so that calls can be chained.
 */
package com.custom.baserecycleviewadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * Holder of one row of a BaseQuickAdapter: caches the views looked up by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    protected final Context mContext;
    private final SparseArray<View> views = new SparseArray<>();

    protected BaseViewHolder(Context context, View view) {
        super(view);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked: asking for the wrong view type throws ClassCastException where
        // the result is assigned, not inside this method.
        return (T) view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public View getConvertView() {
        return itemView;
    }
}
