/*
 * Binds a list to RecyclerView rows that all use one layout: onCreateViewHolder inflates
 * mLayoutResId into a BaseViewHolder, and onBindViewHolder hands that holder, the row's item and
 * its position to the subclass's convert(), then attaches the click listener if one is set. mData
 * is the caller's list itself, not a copy, so changes to it show only after the caller notifies
 * the adapter. The protected helpers pass mContext on to CommonUntil and ImageLoad, so subclasses
 * need no context of their own.
 */
package com.custom.baserecycleviewadapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.common.CommonUntil;
import com.common.ImageLoad;

import java.util.List;

/**
 * The project's RecyclerView adapter base: one item layout, convert() binds each row (no header offset).
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    private OnRecyclerViewItemClickListener mListener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        mData = data;
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before data arrives; with
        // zero rows RecyclerView never calls onBindViewHolder.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params read from the item XML.
        return new BaseViewHolder(mContext, LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // mData.get is called without a null check; this relies on getItemCount having reported
        // rows, which it does only for a non-null list.
        convert(holder, mData.get(position), position);
        if (mListener != null) {
            // The lambda keeps the position passed to this bind; a listener set after rows are
            // bound reaches those rows only when they are bound again.
            holder.itemView.setOnClickListener(v -> mListener.onItemClick(v, position));
        }
    }

    /**
     * position is also the index of item in mData.
     */
    protected abstract void convert(BaseViewHolder helper, T item, int position);

    protected void StartActivity(Class<?> cls) {
        CommonUntil.StartActivity(mContext, cls);
    }

    protected void StartActivity(Class<?> cls, Bundle bundle) {
        CommonUntil.StartActivity(mContext, cls, bundle);
    }

    protected void Toast(String msg) {
        CommonUntil.Toast(mContext, msg);
    }

    protected void LoadImage(ImageView imageView, String url) {
        ImageLoad.glideLoader(mContext, imageView, url);
    }

    protected void LoadImage(ImageView imageView, String url, int width, int height) {
        ImageLoad.glideLoader(mContext, imageView, url, width, height);
    }
}
