/*
 * ListView row holder: the row view carries the holder in its tag, and getView looks up each child
 * id in the row once, then serves later calls from a SparseArray.
 */
package com.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * ListView 通用 ViewHolder：缓存 convertView 里查找过的控件
 */
public class CommonViewolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    public CommonViewolder(View convertView) {
        mConvertView = convertView;
        // Stored in the row's tag so that an adapter can fetch this holder again when the row view
        // is recycled.
        convertView.setTag(this);
    }

    public View getConvertView() {
        return mConvertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // An id not found in the row stores null, which reads back as a miss, so it is searched
        // again on every call.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }
}
