package com.adapter;

import android.content.Context;

import com.entity.ProductEntity;

import java.util.List;

import org.obvaren.ymyx.R;

/**
 * List row per product: image beside its title and price. A tap reports the cell's adapter position.
 */
public class SecondaryClassifyListAdapter extends ProductAdapter {

    public interface OnItemClickLitener extends ProductAdapter.OnItemClickLitener {
    }

    public SecondaryClassifyListAdapter(Context context, List<ProductEntity.ListBean.ProductListBean> list) {
        super(context, list, R.layout.item_product_list);
    }
}
