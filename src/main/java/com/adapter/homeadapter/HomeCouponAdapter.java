/*
 * Renders coupon cards showing the condition, the end time, an optional background colour and a
 * price trimmed to its integer part. Tapping the card's background layout opens ActivityGetCoupon,
 * but only for a logged-in user.
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.ActivityGetCoupon;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.HomeShopEntity;

import java.util.List;

import org.obvaren.ymyx.R;

public class HomeCouponAdapter extends BaseQuickAdapter<HomeShopEntity.ListBean.ActivityListBean.ContentListBean> {
    private Context mContext;

    public HomeCouponAdapter(Context context, List<HomeShopEntity.ListBean.ActivityListBean.ContentListBean> listbeen) {
        super(R.layout.recycleview_company_coupon_item, listbeen);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeShopEntity.ListBean.ActivityListBean.ContentListBean item) {
        helper.setText(R.id.tv_title1, item.getCondition()).setText(R.id.tv_title2, item.getEnd_time());
        TextView tv_price = helper.getView(R.id.tv_price);
        LinearLayout llbg = helper.getView(R.id.ll_bg);
        // A non-empty colour is parsed by Color.parseColor, which throws IllegalArgumentException
        // for a string it cannot read, such as one missing its '#'. When no colour is parsed, the
        // layout keeps its own background.
        if (!item.getBgcolor().equals("")) {
            llbg.setBackgroundColor(Color.parseColor(item.getBgcolor()));
        }
        String price = item.getPrice();
        // split takes a regular expression, so the dot is escaped. An unescaped "." would match
        // every character and leave an empty array. For example, "12.50" becomes "12".
        if (price.contains(".")) {
            tv_price.setText(price.split("\\.")[0]);
        } else {
            tv_price.setText(item.getPrice());
        }
        // When UserUntil.isLogin returns false nothing starts here.
        llbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳领劵
                if (UserUntil.isLogin(mContext)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("companyid", "");
                    CommonUntil.StartActivity(mContext, ActivityGetCoupon.class, bundle);
                }
            }
        });
    }
}
