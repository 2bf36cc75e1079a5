/*
 * Fills the product cells inside a company theme strip with a title, a price and an image. Tapping
 * a cell opens ActivityProductDetail with the product id under "id". Unlike the category tiles,
 * the tap is not filtered through CommonUntil.onClick().
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.activity.ActivityProductDetail;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.entity.HomeShopEntity;
import com.view.TextViewPrice;

import java.util.List;

import org.obvaren.ymyx.R;

public class HomeCompanyProductsAdapter  extends BaseQuickAdapter<HomeShopEntity.ListBean.CompanyThemeBean.ProductListBean> {
    private Context mContext;

    public HomeCompanyProductsAdapter(Context context, List<HomeShopEntity.ListBean.CompanyThemeBean.ProductListBean> listbeen) {
        super(R.layout.home_rv_them_item, listbeen);
        this.mContext = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeShopEntity.ListBean.CompanyThemeBean.ProductListBean productListBean) {

        helper.setText(R.id.tvTitle, productListBean.getTitle());
        TextViewPrice tvmName = helper.getView(R.id.tvmName);
        // The price string goes to the custom TextViewPrice through setmPrice, which formats it,
        // rather than through plain setText.
        tvmName.setmPrice(productListBean.getPrice());
        ImageView iv_iamge = helper.getView(R.id.iv_iamge);
        ImageLoad.getInstance().displayImage(iv_iamge, productListBean.getImg());
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("id", productListBean.getProduct_id());
                CommonUntil.StartActivity(mContext, ActivityProductDetail.class, bundle);
            }
        });
    }
}
