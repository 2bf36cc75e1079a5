/*
 * Backs a ListView with a list of items, building each row from one layout and reusing recycled
 * rows. getView finds or creates the row's holder and then calls the subclass's convert to bind
 * the item at that position.
 */
package com.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.adapter.CommonViewolder;

import java.util.List;

/**
 * ListView 通用适配器：每个 convertView 只加载一次 itemLayoutId，由子类 convert 绑定数据
 */
public abstract class BaseCommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDatas;
    private final int mItemLayoutId;

    public BaseCommonAdapter(Context context, List<T> datas, int itemLayoutId) {
        mContext = context;
        mDatas = datas;
        mItemLayoutId = itemLayoutId;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the ListView never asks getItem for a position.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated only when the ListView has nothing to recycle; a recycled row
        // must carry its CommonViewolder as its tag, because the cast takes the holder from there.
        CommonViewolder holder = convertView == null
                ? new CommonViewolder(LayoutInflater.from(mContext).inflate(mItemLayoutId, parent, false))
                : (CommonViewolder) convertView.getTag();
        // convert runs for new and recycled rows alike, so it must set every view it uses, or
        // values from an earlier item stay visible.
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }

    public abstract void convert(CommonViewolder viewHolder, T item, int position);
}
