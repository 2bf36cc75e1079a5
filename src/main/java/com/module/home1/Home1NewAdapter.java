/*
 * Renders the home page as a vertical list of sections, one row per entry in data. getItemViewType
 * turns each section's section_type string into an int code, and treats position 0 as the carousel
 * whatever its type. Every row inflates the same layout. onBindViewHolder fills the shared title
 * header through initView and wires the header and flash-sale bar clicks. It then switches on the
 * code to give the row's inner rv_view a layout manager and a new Home1NewItemAdapter built from
 * that section's section_datas. The header must be set before the switch, because initActivity
 * overrides the visibility that initView chose.
 */
package com.module.home1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.ClassUtils;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.HomeNewEntity;
import com.entity.HomeNewPageEntity;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.obvaren.ymyx.R;

/**
 * The only state kept across binds is the context, the section list and the child adapter built
 * most recently; each row gets its own child adapter on every bind.
 */
public class Home1NewAdapter extends RecyclerView.Adapter<Home1NewAdapter.HomeViewHolder> {

    /**
     * One entry per home-page row, and getItemCount returns its size; getItemViewType reads
     * section_type from every entry except index 0.
     */
    private List<HomeNewEntity.ListBean.SectionBean> data;
    //轮播图 type:carousel
    private static final String CAROUSEL = "carousel";

    //图文混合版块_news_column
    private static final String TABLE_COLUMN = "news_column";

    //专题版块
    private static final String THEME = "theme";

    //策略S商品组合类型
    private static final String PRODUCT_ROW = "product_row";

    //策略M三图类型
    private static final String ACTIVITY_THREE = "activity_three";

    //策略L一大四小类型
    private static final String TABLE = "table";

    //策略J商品标准类型(在用)
    private static final String TABLE_ROW = "table_row";

    //策略XS一行两个类型(在用)
    private static final String PAGE = "page";

    //滚动类型(在用)
    private static final String SCROLL = "scroll";

    //单图类型(在用)
    private static final String ACTIVITY_ROW = "activity_row";

    //两个选项卡类型(在用)
    private static final String ROW_TWO = "row_two";
    //橱窗类型(在用)
    private static final String WINDOW = "window";

    //活动multiple组合(在用)
    private static final String ACTIVITY_DIVERSE = "activity_diverse";


    private List<HomeNewPageEntity.ListBean.SectionBean> mDatapage;
    /**
     * Reassigned by every init method, so it points only at the child adapter built by the latest
     * bind, not at any particular row's adapter.
     */
    private Home1NewItemAdapter mAdapter = null;
    private Context mContext;

    private Activity mActivity;

    public Home1NewAdapter(Context context, List<HomeNewEntity.ListBean.SectionBean> data, List<HomeNewPageEntity.ListBean.SectionBean> datapage) {
        mContext = context;
        // The cast means the adapter must be built with an Activity; any other Context throws
        // ClassCastException right here.
        mActivity = (Activity) context;
        mDatapage = datapage;
        this.data = data;
    }

    /**
     * @param parent
     * @param viewType
     * @return
     */
    @Override

    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every view type inflates this one layout, so it must contain all the views
        // onBindViewHolder looks up (title bar, dividers, arrow, rv_view, flash-sale bar and
        // countdown); types differ only in how rv_view is configured afterwards.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.rv_home_carousel_item, parent, false);
        return new HomeViewHolder(mView);


    }

    @Override
    public void onBindViewHolder(HomeViewHolder holder, int position) {
        LinearLayout llNews = holder.getView(R.id.llnews);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvTitleSub = holder.getView(R.id.tv_title_sub);
        TextView tvLin = holder.getView(R.id.tv_lin);
        TextView tvLins = holder.getView(R.id.tv_lins);
        ImageView ivArrow = holder.getView(R.id.iv_arrow);
        RecyclerView rvView = holder.getView(R.id.rv_view);
        LinearLayout llRusp = holder.getView(R.id.llrusp);
        CountdownView cvCountdown = holder.getView(R.id.cv_countdownView);
        // Held as final so the click lambdas below capture the section bound to this row at bind
        // time.
        final HomeNewEntity.ListBean.SectionBean sectionBean = data.get(position);
        initView(sectionBean, llNews, tvTitle, tvTitleSub, tvLin, tvLins, ivArrow);
        // When CommonUntil.onClick() returns true the click is dropped; otherwise the title's
        // section_title_href value picks the screen in initClick.
        llNews.setOnClickListener(v -> {
            if (CommonUntil.onClick()) {
                return;
            }
            initClick(sectionBean);
        });
        // The flash-sale bar opens ActivityTimelimit only when UserUntil.isLogin returns true;
        // otherwise this listener opens nothing.
        llRusp.setOnClickListener(v -> {
            if (CommonUntil.onClick()) {
                return;
            }
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
            }
        });
        // The code comes from getItemViewType; -2, the code for an unrecognised section_type,
        // matches no case, so such a row shows only its header and rv_view never gets an adapter.
        switch (holder.getItemViewType()) {
            // The first row is the carousel, drawn as a vertical child list with the home_carousel
            // layout.
            case -1:
                initLinearLayoutManager(sectionBean, R.layout.home_carousel,
                        rvView, CAROUSEL);
                break;
            // Code 0 covers both news_column and product_column sections, and both are bound with
            // the TABLE_COLUMN type string.
            case 0:
                initLinearLayoutManager(sectionBean, R.layout.rv_home_new_news_column_item,
                        rvView, TABLE_COLUMN);
                break;

            case 1:
                initHORIZONTAL(sectionBean, R.layout.rv_home_new_rable_row_item, rvView,
                        TABLE_ROW);
                break;

            // Two columns per row for page sections, the same grid as row_two in case 9.
            case 2:
                initGridLayout(sectionBean, R.layout.rv_home_new_page_item, rvView, PAGE, 2);

                break;
            case 3:
                initLinearLayoutManager(sectionBean, R.layout.rv_home_new_scroll_item, rvView,
                        SCROLL);
                break;
            case 4:
                // The number of grid columns depends on how many items the section has; see
                // initTable.
                initTable(sectionBean, rvView);
                break;
            case 5:
                initLinearLayoutManager(sectionBean, R.layout.rv_home_new_theme_item, rvView,
                        THEME);
                break;

            case 6:
                initHORIZONTAL(sectionBean, R.layout.rv_home1_product_row, rvView,
                        PRODUCT_ROW);
                break;

            // activity_three and activity_row share one item layout and differ only in the type
            // string handed to the child adapter.
            case 7:
                initLinearLayoutManager(sectionBean, R.layout.rv_home_new_activity_row_item,
                        rvView, ACTIVITY_THREE);


                break;
            case 8:
                initLinearLayoutManager(sectionBean, R.layout.rv_home_new_activity_row_item, rvView,
                        ACTIVITY_ROW);
                break;
            case 9:
                initGridLayout(sectionBean, R.layout.rv_home_row_two_item, rvView,
                        ROW_TWO, 2);
                break;
            case 10:
                initLinearLayoutManager(sectionBean, R.layout.rv_home_window_item, rvView,
                        WINDOW);

                break;
            case 11:
                initLinearLayoutManager(sectionBean, R.layout.rv_home_activity_diverse_item,
                        rvView, ACTIVITY_DIVERSE);
                break;
            case 12:
                // Activity sections hide the title bar and show the flash-sale bar with a
                // countdown instead.
                initActivity(sectionBean, llNews, rvView, llRusp, cvCountdown);
                break;

        }
    }

    /**
     * Position 0 returns -1 without reading its section_type. Other positions compare section_type
     * against each known value in turn, and a null section_type throws NullPointerException.
     * Unknown values fall through to -2. Example: a "row_two" section at position 3 returns 9,
     * which onBindViewHolder binds as a two-column grid.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return -1;
        } else if (data.get(position).getSection_type().equals("news_column") || data.get(position).getSection_type().equals("product_column")) {
            return 0;
        } else if (data.get(position).getSection_type().equals("table_row")) {
            return 1;
        } else if (data.get(position).getSection_type().equals("page")) {
            return 2;
        } else if (data.get(position).getSection_type().equals("scroll")) {
            return 3;
        } else if (data.get(position).getSection_type().equals("table")) {
            return 4;
        } else if (data.get(position).getSection_type().equals("theme")) {
            return 5;
        } else if (data.get(position).getSection_type().equals("product_row")) {
            return 6;
        } else if (data.get(position).getSection_type().equals("activity_three")) {
            return 7;
        } else if (data.get(position).getSection_type().equals("activity_row")) {
            return 8;
        } else if (data.get(position).getSection_type().equals("row_two")) {
            return 9;
        } else if (data.get(position).getSection_type().equals("window")) {
            return 10;
        } else if (data.get(position).getSection_type().equals("activity_diverse")) {
            return 11;
        } else if (data.get(position).getSection_type().equals("activity")) {
            return 12;
        }
        return -2;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Binds only the title header and the two click handlers for a BaseViewHolder, like the first
     * part of onBindViewHolder, without choosing a layout or building a child list.
     */
    protected void convert(final BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean bean) {

        LinearLayout llNews = holder.getView(R.id.llnews);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvTitleSub = holder.getView(R.id.tv_title_sub);
        TextView tvLin = holder.getView(R.id.tv_lin);
        TextView tvLins = holder.getView(R.id.tv_lins);
        ImageView ivArrow = holder.getView(R.id.iv_arrow);
        RecyclerView rvView = holder.getView(R.id.rv_view);
        LinearLayout llRusp = holder.getView(R.id.llrusp);
        CountdownView cvCountdown = holder.getView(R.id.cv_countdownView);

        initView(bean, llNews, tvTitle, tvTitleSub, tvLin, tvLins, ivArrow);


        llNews.setOnClickListener(v -> {
            if (CommonUntil.onClick()) {
                return;
            }
            initClick(bean);
        });


        llRusp.setOnClickListener(v -> {
            if (CommonUntil.onClick()) {
                return;
            }
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
            }
        });
    }

    /**
     * 初始化轮播
     */
    private void initCarousel(Banner banner) {
        ArrayList<Map<String, String>> carouselData = new ArrayList<Map<String, String>>();
        for (int i = 0; i < data.get(0).getSection_datas().size(); i++) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("data_id", data.get(0).getSection_datas().get(i).getData_id());
            map.put("href_type", data.get(0).getSection_datas().get(i).getHref_type());
            map.put("img", data.get(0).getSection_datas().get(i).getImg());
            map.put("href_model", data.get(0).getSection_datas().get(i).getHref_model());
            map.put("href", data.get(0).getSection_datas().get(i).getHref());
            carouselData.add(map);
        }
        ClassUtils.CommonCarouse(mContext, banner, carouselData);
    }

    /**
     * GridLayoutMan样式
     */
    private void initGridLayout(HomeNewEntity.ListBean.SectionBean bean, int layoutId, RecyclerView rv_view, String Type, int spanCount) {
        // PAGE and ROW_TWO pass a spanCount of 2, giving two items per row.
        rv_view.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        // The child adapter is built fresh on each bind, replacing whatever rv_view showed before
        // the holder was recycled.
        mAdapter = new Home1NewItemAdapter(mContext, new LinearLayoutHelper(), layoutId, bean.getSection_datas(), Type, bean);
        rv_view.setAdapter(mAdapter);
    }

    /**
     * 横向滚动布局
     *
     * @param bean
     * @param layoutId
     * @param rv_view
     */
    private void initHORIZONTAL(HomeNewEntity.ListBean.SectionBean bean, int layoutId, RecyclerView rv_view, String Type) {
        // Horizontal strip for table_row and product_row sections. Unlike the vertical and grid
        // setups, it also paints rv_view with the white background colour.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        //设置横向滑动
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_view.setLayoutManager(layoutManager);
        rv_view.setBackgroundResource(R.color.app_text_white);
        mAdapter = new Home1NewItemAdapter(mContext, new LinearLayoutHelper(), layoutId, bean.getSection_datas(), Type, bean);
        rv_view.setAdapter(mAdapter);
    }

    /**
     * 竖向滚动布局
     */
    private void initLinearLayoutManager(HomeNewEntity.ListBean.SectionBean bean, int layoutId, RecyclerView rv_view, String Type) {
        // Vertical child list, used by most section types, including the carousel at position 0.
        rv_view.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new Home1NewItemAdapter(mContext, new LinearLayoutHelper(), layoutId, bean.getSection_datas(), Type, bean);
        rv_view.setAdapter(mAdapter);
    }

    /**
     * 公共方法设置title
     *
     * @param bean
     * @param llNews
     * @param tvTitle
     * @param tvTitleSub
     * @param tvLin
     * @param tvLins
     * @param ivArrow
     */
    private void initView(HomeNewEntity.ListBean.SectionBean bean, LinearLayout llNews, TextView tvTitle,
                          TextView tvTitleSub, TextView tvLin, TextView tvLins, ImageView ivArrow) {
        // Dividers show only when the value is exactly "10", and are hidden otherwise. Each
        // section field is compared with equals on the getter result, so a null field throws
        // NullPointerException.
        if (bean.getSection_bottom().equals("10")) {
            tvLins.setVisibility(View.VISIBLE);
        } else {
            tvLins.setVisibility(View.GONE);
        }
        if (bean.getSection_top().equals("10")) {
            tvLin.setVisibility(View.VISIBLE);
        } else {
            tvLin.setVisibility(View.GONE);
        }
        // The title bar appears only when section_title_show is exactly "1". The arrow inside it
        // uses INVISIBLE rather than GONE, so a hidden arrow still keeps its space in the bar.
        if (bean.getSection_title_show().equals("1")) {
            llNews.setVisibility(View.VISIBLE);
            if (bean.getSection_title_arrow().equals("1")) {
                ivArrow.setVisibility(View.VISIBLE);
            } else {
                ivArrow.setVisibility(View.INVISIBLE);
            }
        } else {
            llNews.setVisibility(View.GONE);
        }
        // The texts are set even when the title bar is hidden, and are visible again if it is
        // later shown.
        tvTitle.setText(bean.getSection_title_text());
        tvTitleSub.setText(bean.getSection_title_sub());
    }

    /**
     * 活动样式
     */

    private void initActivity(HomeNewEntity.ListBean.SectionBean bean, LinearLayout llNews, RecyclerView rv_view, LinearLayout llRusp, CountdownView cvCountdown) {
        // initView has already run by this point, so these two lines override its title-bar choice
        // for activity sections.
        llNews.setVisibility(View.GONE);
        llRusp.setVisibility(View.VISIBLE);
        // section_magic is read as whole seconds and scaled to milliseconds for CountdownView. For
        // example, "3600" gives 3,600,000 ms, a one-hour countdown. A null or non-numeric value
        // makes Long.valueOf throw NumberFormatException.
        cvCountdown.start(Long.valueOf(bean.getSection_magic()) * 1000);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        //设置横向滑动
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_view.setLayoutManager(layoutManager);
        rv_view.setBackgroundResource(R.color.app_text_white);
        // Uses the same horizontal product-row layout and PRODUCT_ROW type as case 6, so activity
        // items look like a product_row strip.
        mAdapter = new Home1NewItemAdapter(mContext, new LinearLayoutHelper(), R.layout.rv_home1_product_row, bean.getSection_datas(), PRODUCT_ROW, bean);
        rv_view.setAdapter(mAdapter);
    }

    /**
     * 公共方法设置title的点击事件
     *
     * @param bean
     */
    private void initClick(HomeNewEntity.ListBean.SectionBean bean) {


        //SECTION_TITLE_HREF(section_title_href):商品全部链接，参数 "product_list"
        if (bean.getSection_title_href().equals("product_list")) {
            CommonUntil.StartActivity(mContext, ActivityProduct.class);
        }
        //SECTION_TITLE_HREF(section_title_href):资讯全部链接，参数 "news_list"
        if (bean.getSection_title_href().equals("news_list")) {
            CommonUntil.StartActivity(mContext, ActivityInformations.class);
        }
        //SECTION_TITLE_HREF(section_title_href):企业全部链接，参数"company_list"
        if (bean.getSection_title_href().equals("company_list")) {
            CommonUntil.StartActivity(mContext, ActivityShopClassify.class);
        }
        //SECTION_TITLE_HREF(section_title_href)：供求全部链接，参数"need_list"
        if (bean.getSection_title_href().equals("need_list")) {
            CommonUntil.StartActivity(mContext, ActivityAskToBuyClassify.class);
        }
        //SECTION_TITLE_HREF(section_title_href):优惠券领用列表，参数"coupon_receive_list"
        if (bean.getSection_title_href().equals("coupon_receive_list")) {
            // Coupons, wallet and flash-sale list open only when UserUntil.isLogin returns true;
            // the product, news, company, need and apply lists open without that check.
            if (UserUntil.isLogin(mContext)) {
                Bundle bd = new Bundle();
                bd.putString("companyid", "");
                CommonUntil.StartActivity(mContext, ActivityGetCoupon.class, bd);
            }
        }
        //SECTION_TITLE_HREF(section_title_href):我的钱包，参数"mine_wallet":
        if (bean.getSection_title_href().equals("mine_wallet")) {
            if (UserUntil.isLogin(mContext)) {
                CommonUntil.StartActivity(mContext, ActivityMywallet.class);
            }
        }
        //SECTION_TITLE_HREF(section_title_href):限时抢购的全部链接，参数"flash_list"
        if (bean.getSection_title_href().equals("flash_list")) {
            if (UserUntil.isLogin(mContext)) {

                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
            }
        }

        //SECTION_TITLE_HREF(section_title_href):资质认证帮申请首页，参数"apply_list"
        if (bean.getSection_title_href().equals("apply_list")) {

            CommonUntil.StartActivity(mContext, ActivityApplyClassify.class);

        }


    }

    /**
     * Picks the column count from the item count so rows come out full or nearly full. For
     * example, 6 items give 3 columns (two rows of 3), 7 items give 4 columns (rows of 4 and 3),
     * and 9 items give 5 columns. Three or fewer items, including none, use 3 columns. More than
     * 10 items keep the default of 4.
     */
    private void initTable(HomeNewEntity.ListBean.SectionBean bean, RecyclerView rv_view) {
        int spanCount = 4;
        if (bean.getSection_datas().size() <= 3) {
            spanCount = 3;
        } else if (bean.getSection_datas().size() == 4) {
            spanCount = 4;
        } else if (bean.getSection_datas().size() == 5) {
            spanCount = 5;
        } else if (bean.getSection_datas().size() == 6) {
            spanCount = 3;
        } else if (bean.getSection_datas().size() == 7) {
            spanCount = 4;
        } else if (bean.getSection_datas().size() == 8) {
            spanCount = 4;
        } else if (bean.getSection_datas().size() == 9) {
            spanCount = 5;
        } else if (bean.getSection_datas().size() == 10) {
            spanCount = 5;
        }
        rv_view.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        // Every table section uses the rv_home_new_table_item layout with the TABLE type string,
        // whatever column count was chosen above.
        mAdapter = new Home1NewItemAdapter(mContext, new LinearLayoutHelper(), R.layout.rv_home_new_table_item, bean.getSection_datas(), TABLE, bean);
        rv_view.setAdapter(mAdapter);
    }

    /**
     * Adds nothing to BaseViewHolder; the getView lookups in onBindViewHolder come from the base
     * class.
     */
    public class HomeViewHolder extends BaseViewHolder {

        public HomeViewHolder(View view) {
            super(view);
        }

    }
}
