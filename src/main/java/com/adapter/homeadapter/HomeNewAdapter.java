/*
 * Builds a home page from server-defined sections, with one row per section. initView sets the
 * row's dividers and title bar. The section_type string then picks a layout manager, an item
 * layout and a type tag for a nested HomeNewItemAdapter over the section's data. A tap on the
 * title bar goes to initClick, which routes by section_title_href. Flash-sale sections show a
 * countdown header whose tap opens ActivityTimelimit for logged-in users.
 */
package com.adapter.homeadapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.activity.ActivityApplyClassify;
import com.activity.ActivityAskToBuyClassify;
import com.activity.ActivityGetCoupon;
import com.activity.ActivityInformations;
import com.activity.ActivityMywallet;
import com.activity.ActivityProduct;
import com.activity.ActivityShopClassify;
import com.activity.ActivityTimelimit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.HomeNewEntity;
import com.entity.HomeNewPageEntity;

import java.util.List;

import org.obvaren.ymyx.R;

public class HomeNewAdapter extends BaseQuickAdapter<HomeNewEntity.ListBean.SectionBean> {
    private Context mContext;
    /**
     * Reassigned by every init call, so it refers only to the nested adapter of the section bound
     * last; each section's RecyclerView keeps its own instance.
     */
    private HomeNewItemAdapter mAdapter = null;
    private List<HomeNewPageEntity.ListBean.SectionBean> mDatapage;
    private Activity mActivity;

    public HomeNewAdapter(Context context, List<HomeNewEntity.ListBean.SectionBean> listbeen, List<HomeNewPageEntity.ListBean.SectionBean> mDatapage) {
        super(R.layout.rv_home_carousel_item, listbeen);
        this.mContext = context;
        // The context passed in must be an Activity, or the constructor throws ClassCastException.
        this.mActivity = (Activity) context;
        this.mDatapage = mDatapage;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean item) {
        // Row views are not reused, so visibility changes made by initView and initActivity and
        // the nested adapter never leak from one section into another. Those methods only switch
        // views to VISIBLE or GONE for the current section.
        helper.setIsRecyclable(false);
        LinearLayout llnews = helper.getView(R.id.llnews);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_title_sub = helper.getView(R.id.tv_title_sub);
        TextView tv_lin = helper.getView(R.id.tv_lin);
        TextView tv_lins = helper.getView(R.id.tv_lins);
        ImageView iv_arrow = helper.getView(R.id.iv_arrow);
        RecyclerView rv_view = helper.getView(R.id.rv_view);
        LinearLayout llrusp = helper.getView(R.id.llrusp);
        CountdownView cv_countdownView = helper.getView(R.id.cv_countdownView);
        initView(item, llnews, tv_title, tv_title_sub, tv_lin, tv_lins, iv_arrow);
        // Matching is an exact string compare on section_type. "news_column" and "product_column"
        // share one layout and the "news_column" tag. A "carousel" section or an unknown type
        // leaves rv_view with no adapter, so the row shows only its title bar and dividers.
        if (item.getSection_type().equals("news_column") || item.getSection_type().equals("product_column")) {
            initLinearLayoutManager(item, R.layout.rv_home_new_news_column_item, rv_view, "news_column");
        } else if (item.getSection_type().equals("table_row")) {
            initHORIZONTAL(item, R.layout.rv_home_new_rable_row_item, rv_view, "table_row");
        } else if (item.getSection_type().equals("page")) {
            // "page" and "grid" both use two columns and differ only in item layout and margins.
            initGridLayout(item, R.layout.rv_home_new_page_item, rv_view, "page", 2);
        } else if (item.getSection_type().equals("scroll")) {
            initLinearLayoutManager(item, R.layout.rv_home_new_scroll_item, rv_view, "scroll");
        } else if (item.getSection_type().equals("table")) {
            initTable(item, rv_view);
        } else if (item.getSection_type().equals("grid")) {
            initGridLayout(item, R.layout.rv_home_grid_item, rv_view, "grid", 2);
        } else if (item.getSection_type().equals("carousel")) {
            // 轮播类型在此不处理
        } else if (item.getSection_type().equals("theme")) {
            initLinearLayoutManager(item, R.layout.rv_home_new_theme_item, rv_view, "theme");
        } else if (item.getSection_type().equals("product_row")) {
            initHORIZONTAL(item, R.layout.rv_home_new_product_row_item, rv_view, "product_row");
        } else if (item.getSection_type().equals("activity_row")) {
            initLinearLayoutManager(item, R.layout.rv_home_new_activity_row_item, rv_view, "activity_row");
        } else if (item.getSection_type().equals("activity")) {
            initActivity(item, llnews, rv_view, llrusp, cv_countdownView);
        } else if (item.getSection_type().equals("activity_three")) {
            initLinearLayoutManager(item, R.layout.rv_home_new_activity_row_item, rv_view, "activity_three");
        } else if (item.getSection_type().equals("activity_row")) {
            initLinearLayoutManager(item, R.layout.home_carousel, rv_view, "activity_row");
        } else if (item.getSection_type().equals("row_two")) {
            initGridLayout(item, R.layout.rv_home_row_two_item, rv_view, "row_two", 2);
        } else if (item.getSection_type().equals("window")) {
            initLinearLayoutManager(item, R.layout.rv_home_window_item, rv_view, "window");
        } else if (item.getSection_type().equals("activity_diverse")) {
            initLinearLayoutManager(item, R.layout.rv_home_activity_diverse_item, rv_view, "activity_diverse");
        }
        // Listeners are set on each bind, so they always act on this row's current item.
        llnews.setOnClickListener(v -> {
            if (CommonUntil.onClick()) {
                return;
            }
            initClick(item);
        });
        //跳限时抢购
        llrusp.setOnClickListener(v -> {
            if (CommonUntil.onClick()) {
                return;
            }
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
            }
        });
    }

    // 按标题链接跳转
    private void initClick(HomeNewEntity.ListBean.SectionBean item) {
        // Every href is tested on its own, and at most one can match. An unmatched href does
        // nothing. The coupon, wallet and flash-sale targets also need UserUntil.isLogin to return
        // true.
        if (item.getSection_title_href().equals("product_list")) {
            CommonUntil.StartActivity(mContext, ActivityProduct.class);
        }
        if (item.getSection_title_href().equals("news_list")) {
            CommonUntil.StartActivity(mContext, ActivityInformations.class);
        }
        if (item.getSection_title_href().equals("company_list")) {
            CommonUntil.StartActivity(mContext, ActivityShopClassify.class);
        }
        if (item.getSection_title_href().equals("need_list")) {
            CommonUntil.StartActivity(mContext, ActivityAskToBuyClassify.class);
        }
        if (item.getSection_title_href().equals("coupon_receive_list")) {
            if (UserUntil.isLogin(mContext)) {
                Bundle bundle = new Bundle();
                // The coupon screen gets the "companyid" key here, as the coupon card click in
                // HomeCouponAdapter passes it.
                bundle.putString("companyid", "");
                CommonUntil.StartActivity(mContext, ActivityGetCoupon.class, bundle);
            }
        }
        if (item.getSection_title_href().equals("mine_wallet")) {
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityMywallet.class);
            }
        }
        if (item.getSection_title_href().equals("flash_list")) {
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
            }
        }
        if (item.getSection_title_href().equals("apply_list")) {
            CommonUntil.StartActivity(mContext, ActivityApplyClassify.class);
        }

    }

    //网格布局
    private void initGridLayout(HomeNewEntity.ListBean.SectionBean item, int layoutId, RecyclerView mRv, String mtype, int column) {
        // The cast assumes rv_view sits inside a LinearLayout; any other parent type would throw
        // ClassCastException here. A "grid" section gets a 6dp margin on all four sides.
        if (mtype.equals("grid")) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mRv.getLayoutParams(); //取列表当前的布局参数
            linearParams.leftMargin = CommonUntil.dip2px(mContext, 6);
            linearParams.rightMargin = CommonUntil.dip2px(mContext, 6);
            linearParams.topMargin = CommonUntil.dip2px(mContext, 6);
            linearParams.bottomMargin = CommonUntil.dip2px(mContext, 6);
            mRv.setLayoutParams(linearParams);
        }
        if (mtype.equals("page")) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mRv.getLayoutParams(); //取列表当前的布局参数
            // The negative right margin lets a "page" grid reach 4dp beyond its parent's right
            // edge.
            params.rightMargin = CommonUntil.dip2px(mContext, -4);
            mRv.setLayoutParams(params);
        }
        mRv.setLayoutManager(new GridLayoutManager(mContext, column));
        mAdapter = new HomeNewItemAdapter(mContext, layoutId, item.getSection_datas(), mtype, item);
        mRv.setAdapter(mAdapter);
    }

    //横着
    private void initHORIZONTAL(HomeNewEntity.ListBean.SectionBean item, int layoutId, RecyclerView mRv, String mtype) {
        // Horizontal rows also get a white background that vertical and grid sections don't set.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRv.setLayoutManager(linearLayoutManager);
        mAdapter = new HomeNewItemAdapter(mContext, layoutId, item.getSection_datas(), mtype, item);
        mRv.setBackgroundResource(R.color.app_text_white);
        mRv.setAdapter(mAdapter);
    }

    //竖着
    private void initLinearLayoutManager(HomeNewEntity.ListBean.SectionBean item, int layoutId, RecyclerView mRv, String mtype) {
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new HomeNewItemAdapter(mContext, layoutId, item.getSection_datas(), mtype, item);
        mRv.setAdapter(mAdapter);
    }

    //给布局赋值
    private void initView(HomeNewEntity.ListBean.SectionBean item, LinearLayout llnews, TextView tv_title, TextView tv_title_sub, TextView tv_lin, TextView tv_lins, ImageView iv_arrow) {
        // Each divider and title value is only switched on here, so its hidden state must come
        // from the row layout's defaults. That works because rows are not recycled.
        if (item.getSection_bottom().equals("10")) { //底部分割线 10显示
            tv_lins.setVisibility(View.VISIBLE);
        }
        if (item.getSection_top().equals("10")) { //顶部分割线 10显示
            tv_lin.setVisibility(View.VISIBLE);
        }
        if (item.getSection_title_show().equals("1")) { //标题栏 1显示,否则隐藏
            llnews.setVisibility(View.VISIBLE);
            if (item.getSection_title_arrow().equals("1")) { //标题箭头 1显示,否则隐藏
                iv_arrow.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the arrow's space, so the title text does not
                // move when the arrow is off.
                iv_arrow.setVisibility(View.INVISIBLE);
            }
        } else {
            llnews.setVisibility(View.GONE);
        }
        tv_title.setText(item.getSection_title_text());
        tv_title_sub.setText(item.getSection_title_sub());
    }

    // 限时抢 Flash_Sale
    private void initActivity(HomeNewEntity.ListBean.SectionBean item, LinearLayout llnews, RecyclerView mRv, LinearLayout llrusp, CountdownView cv_countdownView) {
        // A flash-sale section swaps the normal title bar for the countdown header.
        llnews.setVisibility(View.GONE);
        llrusp.setVisibility(View.VISIBLE);
        // section_magic holds a count of seconds as text. For example, "3600" starts a countdown
        // of 3,600,000 ms, which is one hour. A non-numeric value throws NumberFormatException.
        cv_countdownView.start(1L * Long.valueOf(item.getSection_magic()) * 1000); // 毫秒数
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRv.setLayoutManager(linearLayoutManager);
        // The flash-sale products reuse the horizontal "product_row" item layout and tag.
        mAdapter = new HomeNewItemAdapter(mContext, R.layout.rv_home_new_product_row_item, item.getSection_datas(), "product_row", item);
        mRv.setBackgroundResource(R.color.app_text_white);
        mRv.setAdapter(mAdapter);
    }

    // table
    private void initTable(HomeNewEntity.ListBean.SectionBean item, RecyclerView mRv) {
        // The column count is picked from the item count to keep rows even. For example, 6 items
        // give 3 columns in two rows, 8 give 4 and 4, and 9 give 5 then 4. Zero or one item gives
        // 1 column, and more than 11 items falls back to 4 columns.
        int rvColumn = 1;
        if (item.getSection_datas().size() <= 1) {
            rvColumn = 1;
        } else if (item.getSection_datas().size() == 2) {
            rvColumn = 2;
        } else if (item.getSection_datas().size() == 3) {
            rvColumn = 3;
        } else if (item.getSection_datas().size() == 4) {
            rvColumn = 4;
        } else if (item.getSection_datas().size() == 5) {
            rvColumn = 5;
        } else if (item.getSection_datas().size() == 6) {
            rvColumn = 3;
        } else if (item.getSection_datas().size() == 7 || item.getSection_datas().size() == 8) {
            rvColumn = 4;
        } else if (item.getSection_datas().size() == 9) {
            rvColumn = 5;
        } else if (item.getSection_datas().size() == 10) {
            rvColumn = 5;
        } else if (item.getSection_datas().size() == 11) {
            rvColumn = 5;
        } else {
            rvColumn = 4;
        }
        // If this RecyclerView already has an adapter, such as when the same holder is bound
        // again, the existing grid and its column count are kept unchanged.
        if (mRv.getAdapter() != null) {
            return;
        }
        mRv.setLayoutManager(new GridLayoutManager(mContext, rvColumn));
        mAdapter = new HomeNewItemAdapter(mContext, R.layout.rv_home_new_table_item, item.getSection_datas(), "table", item);
        mRv.setAdapter(mAdapter);
    }
}
