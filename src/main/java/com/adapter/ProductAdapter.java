/*
 * RecyclerView adapter over a product list whose row layout is chosen at construction. The public
 * constructor uses the grid cell, and the protected one lets a subclass such as
 * SecondaryClassifyListAdapter supply a list row instead. onBindViewHolder fills the image, title
 * and price views and passes taps to the optional listener.
 */
package com.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.ImageLoad;
import com.entity.ProductEntity;

import java.util.List;

import org.obvaren.ymyx.R;

/**
 * Grid cell per product: image, title and price. A tap reports the cell's adapter position.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {
    private Context mContext;
    private List<ProductEntity.ListBean.ProductListBean> mList;
    private OnItemClickLitener mOnItemClickLitener;
    private int mLayoutId;

    public interface OnItemClickLitener {
        void onItemClick(View view, int position);
    }

    public ProductAdapter(Context context, List<ProductEntity.ListBean.ProductListBean> list) {
        this(context, list, R.layout.item_product_grid);
    }

    /**
     * A layout passed here must contain iv_image, tv_title and tv_price, which ViewHolder looks up
     * by id.
     */
    protected ProductAdapter(Context context, List<ProductEntity.ListBean.ProductListBean> list, int layoutId) {
        this.mContext = context;
        this.mList = list;
        this.mLayoutId = layoutId;
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the view itself, while the parent still
        // supplies its layout params.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        ProductEntity.ListBean.ProductListBean item = mList.get(position);
        holder.title.setText(item.getTitle());
        // Puts a yuan sign in front of the price, so "12.5" shows as "¥12.5".
        holder.price.setText("¥" + item.getPrice());
        ImageLoad.glideLoader(mContext, holder.image, item.getImg());
        // The listener is read when the row is tapped, not when it is bound, so a listener set
        // after rows are shown still gets taps.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickLitener != null) {
                // Reports the holder's current position, which stays correct after inserts or
                // removals move the row; it is NO_POSITION (-1) while a change is still pending.
                mOnItemClickLitener.onItemClick(holder.itemView, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title, price;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
            title = itemView.findViewById(R.id.tv_title);
            price = itemView.findViewById(R.id.tv_price);
        }
    }
}
