/*
 * Lists company theme rows. Each row shows a wide logo and a horizontally scrolling strip of that
 * company's products, filled by a HomeCompanyProductsAdapter built from the theme's product list.
 * Tapping the row opens the company page through GoToActivity.gotoCompany with the company id
 * under "id".
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.GoToActivity;
import com.common.ImageLoad;
import com.entity.HomeShopEntity;

import java.util.List;

import org.obvaren.ymyx.R;

public class HomeCompanyAdapter extends BaseQuickAdapter<HomeShopEntity.ListBean.CompanyThemeBean> {
    private Context mContext;

    public HomeCompanyAdapter(Context context, List<HomeShopEntity.ListBean.CompanyThemeBean> listbeen) {
        super(R.layout.recycleview_home_them, listbeen);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeShopEntity.ListBean.CompanyThemeBean companyThemeBean) {
        ImageView ivImage = helper.getView(R.id.ivImage);
        // The image is requested at full screen width and a height of half the width minus 6dp.
        // For example, a width of 1080px where 6dp converts to 18px gives 540 - 18 = 522px.
        ImageLoad.getInstance().displayImage(ivImage, companyThemeBean.getLogo(), CommonUntil.getScreenWidth(mContext), CommonUntil.getScreenWidth(mContext) / 2 - CommonUntil.dip2px(mContext, 6));
        RecyclerView rv_them = helper.getView(R.id.rv_them);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_them.setLayoutManager(linearLayoutManager);
        // A new nested adapter is created on every bind, so the strip always matches the current
        // theme's product_list even when the row view is recycled.
        homeThemProductsAdapter = new HomeCompanyProductsAdapter(mContext, companyThemeBean.getProduct_list());
        rv_them.setAdapter(homeThemProductsAdapter);
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("id", companyThemeBean.getCompany_id());
                GoToActivity.gotoCompany(mContext, bundle);
            }
        });
    }
    /**
     * Only ever holds the nested adapter from the latest convert call, not one adapter per row.
     */
    private HomeCompanyProductsAdapter homeThemProductsAdapter;
}
