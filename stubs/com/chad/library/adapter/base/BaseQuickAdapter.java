// Stand-in for BaseRecyclerViewAdapterHelper 1.x (com.chad.library), which no registry serves:
// a RecyclerView adapter that shows its header views first, then one row per data item, inflated
// from one layout and filled by convert().
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /** View type of the first header; header i has HEADER_VIEW + i, data rows have 0. */
    private static final int HEADER_VIEW = 0x111;
    protected Context mContext;
    private final int mLayoutResId;
    private final List<T> mData;
    private final List<View> mHeaderViews = new ArrayList<>();

    /** Asks for the next page of data. */
    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(BaseViewHolder helper, T item);

    public void addHeaderView(View header) {
        mHeaderViews.add(header);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mHeaderViews.size() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < mHeaderViews.size() ? HEADER_VIEW + position : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType >= HEADER_VIEW) {
            View header = mHeaderViews.get(viewType - HEADER_VIEW);
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(header);
        }
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (position >= mHeaderViews.size()) {
            convert(holder, mData.get(position - mHeaderViews.size()));
        }
    }
}
