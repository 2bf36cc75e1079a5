/*
 * Shows category tiles, each with a name and a logo image. Tapping a tile opens
 * ActivityCategoryProduct and passes the category id as "cid" and the name as "title" in a Bundle.
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.activity.ActivityCategoryProduct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.entity.HomeShopEntity;

import java.util.List;

import org.obvaren.ymyx.R;

public class HomeCategoryAdapter extends BaseQuickAdapter<HomeShopEntity.ListBean.CategoryBean> {

    private Context mContext;

    /**
     * The list is untyped here, so its elements must be CategoryBean or convert fails with a cast
     * error when it binds them.
     */
    public HomeCategoryAdapter(Context context, List listbeen) {
        super(R.layout.recyclerview_home_category_item, listbeen);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeShopEntity.ListBean.CategoryBean item) {
        helper.setText(R.id.tvName,item.getName());
        ImageView ivImage= helper.getView(R.id.ivImage);
        ImageLoad.getInstance().displayImage(ivImage,item.getLogo());
        // The listener is replaced on every bind, so a recycled row always opens the category it
        // currently shows.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When CommonUntil.onClick() returns true the tap is dropped before any Bundle is
                // built.
                if (CommonUntil.onClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("cid", item.getCategory_id());
                bundle.putString("title", item.getName());
                CommonUntil.StartActivity(mContext, ActivityCategoryProduct.class, bundle);
            }
        });
    }
}
