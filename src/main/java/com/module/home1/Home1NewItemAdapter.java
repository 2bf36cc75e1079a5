/*
 * Binds one home-page section to its rows for a vlayout DelegateAdapter, choosing how to fill each
 * row from the section's type string held in mType. onBindViewHolder branches on that type to an
 * init method. Most of these fill one row from data.get(position), but the carousel, window,
 * activity-three, activity-row, scroll and guide binders read the whole section held in datasBeen
 * and fill a single block on row 0. Every tap ends in a navigation helper: initClick, initClickQy
 * or getActivitySet read the entry's href_model and related fields and start the matching Activity
 * through StartActivity or CommonUntil.StartActivity. getItemCount decides how many rows exist:
 * one for the product-row and guide types, otherwise one per entry.
 */
package com.module.home1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.activity.ActivityApplyClassify;
import com.activity.ActivityAsToBuyDetail;
import com.activity.ActivityAskToBuyClassify;
import com.activity.ActivityCategoryProduct;
import com.activity.ActivityClassifyProduct;
import com.activity.ActivityCompanyAdd;
import com.activity.ActivityCompanyIntroduce;
import com.activity.ActivityFriendCicle;
import com.activity.ActivityGetCoupon;
import com.activity.ActivityInformations;
import com.activity.ActivityInformationsDetails;
import com.activity.ActivityMyTopUp;
import com.activity.ActivityMywallet;
import com.activity.ActivityProduct;
import com.activity.ActivityProductDetail;
import com.activity.ActivityShopClassify;
import com.activity.ActivityShopManagement;
import com.activity.ActivityTimelimit;
import com.activity.ActivityWeb;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.blankj.utilcode.utils.PhoneUtils;
import com.common.ClassUtils;
import com.common.CommonUntil;
import com.common.GoToActivity;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.DialogTool;
import com.custom.GlideImageLoader;
import com.custom.MarqueeViewHome;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.HomeNewEntity;
import com.view.TextViewPrice;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.ymyx.R;

/**
 * 首页区块适配器，按类型绑定不同样式
 */
public class Home1NewItemAdapter extends DelegateAdapter.Adapter<Home1NewItemAdapter.VH> implements OnBannerClickListener {

    /**
     * Context given to the constructor; it is used for inflating views, loading images, reading
     * strings and preferences, and starting every screen this adapter opens.
     */
    private Context mContext;
    /**
     * The same object as mContext, cast in the constructor, so constructing with a non-Activity
     * context throws ClassCastException there.
     */
    private Activity mActivity;
    /**
     * Section type text; it selects the binder in onBindViewHolder and the row count in
     * getItemCount. It is compared with equals on this field, so it must not be null.
     */
    private String mType;
    /**
     * Returned unchanged by onCreateLayoutHelper, so vlayout arranges this section's rows with it.
     */
    private LayoutHelper layoutHelper;//具备哪种布局的能力
    /**
     * Layout resource inflated for every row of this section whatever the type, so it must contain
     * the view ids that the chosen binder looks up.
     */
    private int layout;//item的View
    /**
     * Entries bound one per row; getItemCount returns its size for every type except product_row
     * and guide.
     */
    private List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> data;
    /**
     * Created anew on each phone tap in initClickQy; it holds only the dialog shown last.
     */
    private DialogTool mDialogTool = null;
    /**
     * The values below are compared with mType through exact equals, so the section type must
     * match them character for character; "guide" and "line" are matched as literals in
     * onBindViewHolder instead.
     */
    private static final String CAROUSEL = "carousel"; // 轮播图
    private static final String TABLE = "table"; // 导航标签样式
    private static final String THEME = "theme";//"选项卡层事件"
    private static final String PRODUCT_ROW = "product_row";//产品行
    private static final String ACTIVITY_THREE = "activity_three";//活动三列样式
    private static final String ACTIVITY_ROW = "activity_row";//活动行样式（图片两列文字两列）
    private static final String ROW_TWO = "row_two";//导航标签（两列）行实现（如：考场推荐，查包推荐，经验分享这类推荐功能样式）
    private static final String WINDOW = "window";//窗口样式双列(如qq登陆图标那种样式)
    private static final String ACTIVITY_DIVERSE = "activity_diverse";//产品列表多样样式（图片描述标签时间）
    private static final String TABLE_COLUMN = "news_column";//导航标签（列）(图片，描述，标签)
    private static final String TABLE_ROW = "table_row";//导航标签（行）单行图片描述
    private static final String PAGE = "page";//分页(左右排列)
    private static final String SCROLL = "scroll";//公告
    /**
     * Whole section object; block binders index its section_datas directly (get(0), get(1),
     * get(2)) instead of using the per-row data list, and the guide header reads its title fields.
     */
    private HomeNewEntity.ListBean.SectionBean datasBeen;

    /**
     * Only stores the arguments; the cast to Activity is the one step that can fail here.
     */
    public Home1NewItemAdapter(Context context, LayoutHelper layoutHelper, int layout,
                               List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> data, String type, HomeNewEntity.ListBean.SectionBean datasBeen) {
        this.mType = type;
        this.mContext = context;
        this.mActivity = (Activity) context;
        this.datasBeen = datasBeen;
        this.layoutHelper = layoutHelper;
        this.layout = layout;
        this.data = data;
    }

    /**
     * Branches on mType the same way as onBindViewHolder, except that product_row does nothing
     * here and guide and line are not handled.
     */
    protected void convert(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean bean, int position) {

            if (mType.equals(TABLE_COLUMN)) {
                initTableColumn(holder, bean);
            } else if (mType.equals(TABLE_ROW)) {
                initTableRow(holder, bean);
            } else if (mType.equals(PAGE)) {
                initPage(holder, bean);
            } else if (mType.equals(SCROLL)) {
                initScroll(holder, position, bean);
            } else if (mType.equals(TABLE)) {
                initTable(holder, bean);
            } else if (mType.equals(CAROUSEL)) {
                initCarousel(holder, position);
            } else if (mType.equals(THEME)) {
                initTheme(holder, bean);
            } else if (mType.equals(PRODUCT_ROW)) {
            } else if (mType.equals(ACTIVITY_THREE)) {
                initActivityThree(holder, position);
            } else if (mType.equals(ACTIVITY_ROW)) {
                initActivityRow(holder, position);
            } else if (mType.equals(ROW_TWO)) {
                initRowTwo(holder, bean);
            } else if (mType.equals(WINDOW)) {
                initWindow(holder, position);
            } else if (mType.equals(ACTIVITY_DIVERSE)) {
                initActivityDiverse(holder, bean);
            }

    }

    /**
     * 产品列表多样样式（图片描述标签时间）
     *
     * @param helper
     * @param item
     */
    private void initActivityDiverse(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Fills one row with a title, a countdown and a wide image, and routes taps through
        // initClick.
        CountdownView tv_time = helper.getView(R.id.tv_time);
        helper.setText(R.id.tv_title, item.getTitle());
        // An empty time string skips the countdown, because Long.parseLong would throw
        // NumberFormatException on it; any other non-numeric text still throws.
        if (!item.getTime().equals("")) {
            // The time is taken as seconds and turned into milliseconds for the countdown, e.g.
            // "3600" becomes 3,600,000 ms, which is one hour.
            long time = Long.parseLong(item.getTime()) * 1000L;
            tv_time.start(time);
        }

        // The image is requested at screen width by half the width minus 6 dp; if the screen is
        // 1080 px wide and dip2px(6) gives 18, that is 1080 x 522.
        ImageLoad.getInstance().displayImage((ImageView) helper.getView(R.id.iv_image), item.getImg(), CommonUntil.getScreenWidth(mContext), CommonUntil.getScreenWidth(mContext) / 2 - CommonUntil.dip2px(mContext, 6));
        helper.getConvertView().setOnClickListener(view -> {

            // When CommonUntil.onClick() returns true the tap is dropped before any navigation;
            // every tap handler in this adapter except the activity-three block and the
            // product-row children checks it first.
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }

    /**
     * 窗口样式双列(如qq登陆图标那种样式)
     *
     * @param helper
     * @param position
     */
    private void initWindow(BaseViewHolder helper, int position) {
        // Only row 0 fills and shows the three-tile block; any later rows of this section are left
        // as inflated.
        if (position == 0) {
            LinearLayout lllayout = helper.getView(R.id.lllayout);
            lllayout.setVisibility(View.VISIBLE);
            LinearLayout ll_item1 = helper.getView(R.id.ll_item1);
            LinearLayout ll_item2 = helper.getView(R.id.ll_item2);
            LinearLayout ll_item3 = helper.getView(R.id.ll_item3);
            ImageView iv_image1 = helper.getView(R.id.iv_image1);
            ImageView iv_image2 = helper.getView(R.id.iv_image2);
            ImageView iv_image3 = helper.getView(R.id.iv_image3);

            // Reads entries 0, 1 and 2 of the section, so a section with fewer than three entries
            // throws IndexOutOfBoundsException here.
            helper.setText(R.id.tv_name1, datasBeen.getSection_datas().get(0).getTitle())
            .setText(R.id.tv_name2, datasBeen.getSection_datas().get(1).getTitle())
                    .setText(R.id.tv_name3, datasBeen.getSection_datas().get(2).getTitle());
            ImageLoad.glideLoader(mContext, iv_image1, datasBeen.getSection_datas().get(0).getImg());
            ImageLoad.glideLoader(mContext, iv_image2, datasBeen.getSection_datas().get(1).getImg());
            ImageLoad.glideLoader(mContext, iv_image3, datasBeen.getSection_datas().get(2).getImg());
            // Each tile passes its fixed index, so initClickQy reads the same section entry that
            // supplied the tile's title and image.
            ll_item1.setOnClickListener(view -> {

                if (CommonUntil.onClick()) return;
                initClickQy(0);
            });
            ll_item2.setOnClickListener(view -> {

                if (CommonUntil.onClick()) return;
                initClickQy(1);
            });
            ll_item3.setOnClickListener(view -> {

                if (CommonUntil.onClick()) return;
                initClickQy(2);
            });
        }

    }

    /**
     * 窗口样式各项的点击事件
     */
    private void initClickQy(int i) {
        // Branches on the entry's href_model with separate if blocks; because the strings compared
        // are all different, at most one block acts for an entry, and an unknown model does
        // nothing.
        if (datasBeen.getSection_datas().get(i).getHref_model().equals("service_phone")) {    //电话弹窗
            // With an empty number the method returns before creating a dialog, so nothing is
            // shown.
            if (datasBeen.getSection_datas().get(i).getData_id().equals("")) {
                return;
            }
            // A confirmation dialog comes before dialing, with the number from data_id added to
            // the end of the prompt text; PhoneUtils.call runs only from the OK callback, and
            // cancel does nothing.
            mDialogTool = new DialogTool(mContext);
            mDialogTool.dialogShow(mContext.getString(R.string.Review_tips), mContext.getString(R.string.Determine_the_call) + datasBeen.getSection_datas().get(i).getData_id());
            mDialogTool.setOnDialogClickListener(new DialogTool.OnDialogClickListener() {
                @Override
                public void onDialogOkClick() {
                    PhoneUtils.call(mContext, datasBeen.getSection_datas().get(i).getData_id());
                }

                @Override
                public void onDialogCancelClick() {
                }
            });
        }

        if (datasBeen.getSection_datas().get(i).getHref_model().equals("recruitment")) { //企业招聘列表
            // For these models href set to "2" opens an in-app screen with data_id under "id"; any
            // other value hands data_id to the web screen under "url".
            if (datasBeen.getSection_datas().get(i).getHref().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", datasBeen.getSection_datas().get(i).getData_id());
                StartActivity(ActivityInformationsDetails.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", datasBeen.getSection_datas().get(i).getData_id());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (datasBeen.getSection_datas().get(i).getHref_model().equals("company_introduce")) { //公司详情
            if (datasBeen.getSection_datas().get(i).getHref().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", datasBeen.getSection_datas().get(i).getData_id());
                StartActivity(ActivityCompanyIntroduce.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", datasBeen.getSection_datas().get(i).getData_id());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (datasBeen.getSection_datas().get(i).getHref_model().equals("weburl")) { //h5
            if (datasBeen.getSection_datas().get(i).getHref().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", datasBeen.getSection_datas().get(i).getData_id());
                StartActivity(ActivityCompanyIntroduce.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", datasBeen.getSection_datas().get(i).getData_id());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
    }

    /**
     * 导航标签（两列）行实现（如：考场推荐，查包推荐，经验分享这类推荐功能样式）
     *
     * @param helper
     * @param item
     */
    private void initRowTwo(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // The image loads only when radius is present and not empty; Integer.valueOf throws
        // NumberFormatException if radius is not a whole number, and without a radius the image
        // view keeps whatever it held before.
        if (item.getRadius() != null && !item.getRadius().equals("")) {
            ImageLoad.glideLoader(mContext, (ImageView) helper.getView(R.id.iv_image), item.getImg(), Integer.valueOf(item.getRadius()));
        }
        helper.setText(R.id.tv_name, item.getTitle());
        helper.getConvertView().setOnClickListener(view -> {

            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }

    /**
     * 轮播图样式
     */
    private void initCarousel(BaseViewHolder helper, int position) {
        // Only row 0 builds the banner, and it takes its images from every entry of the section,
        // so one banner shows the whole section.
        if (position == 0) {
            Banner banner = helper.getView(R.id.banner);
            banner.setOnBannerClickListener(this);
            // Sets the banner height to half the screen width, giving a 2:1 box, e.g. 540 px tall
            // on a 1080 px wide screen.
            banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUntil.getScreenWidth(mContext) / 2));
            List<String> imageList = new ArrayList<>();
            for (int i = 0; i < datasBeen.getSection_datas().size(); i++) {
                imageList.add(datasBeen.getSection_datas().get(i).getImg());
            }

            // The image list must be set before start(), since start() shows what has been set up
            // to that point.
            banner.setImages(imageList).setImageLoader(new GlideImageLoader()).start();
        }
    }

    /**
     * 活动三列样式
     */
    private void initActivityThree(BaseViewHolder helper, int position) {
        // Only row 0 fills the three-tile block; it reads entries 0 to 2, so fewer than three
        // entries throw IndexOutOfBoundsException.
        if (position == 0) {
            LinearLayout llrusp5 = helper.getView(R.id.llrusp5);
            LinearLayout rl_1_rusp5 = helper.getView(R.id.rl_1_rusp5);
            RelativeLayout rl_3_rusp5 = helper.getView(R.id.rl_3_rusp5);
            RelativeLayout rl_2_rusp5 = helper.getView(R.id.rl_2_rusp5);
            TextView tv_title1_rusp5 = helper.getView(R.id.tv_title1_rusp5);
            TextView tv_title2_rusp5 = helper.getView(R.id.tv_title2_rusp5);
            TextView tv_title3_rusp5 = helper.getView(R.id.tv_title3_rusp5);
            TextView tv_desc3_rusp5 = helper.getView(R.id.tv_desc3_rusp5);
            TextView tv_desc2_rusp5 = helper.getView(R.id.tv_desc2_rusp5);
            TextView tv_desc1_rusp5 = helper.getView(R.id.tv_desc1_rusp5);
            ImageView iv_iamge3_rusp5 = helper.getView(R.id.iv_iamge3_rusp5);
            ImageView iv_iamge2_rusp5 = helper.getView(R.id.iv_iamge2_rusp5);
            ImageView iv_iamge1_rusp5 = helper.getView(R.id.iv_iamge1_rusp5);
            CountdownView tv_time1_rusp5 = helper.getView(R.id.tv_time1_rusp5);
            TextView tv_time2_rusp5 = helper.getView(R.id.tv_time2_rusp5);
            TextView tv_time3_rusp5 = helper.getView(R.id.tv_time3_rusp5);
            llrusp5.setVisibility(View.VISIBLE);
            tv_title1_rusp5.setText(datasBeen.getSection_datas().get(0).getTitle());
            tv_title2_rusp5.setText(datasBeen.getSection_datas().get(1).getTitle());
            tv_title3_rusp5.setText(datasBeen.getSection_datas().get(2).getTitle());
            tv_desc1_rusp5.setText(datasBeen.getSection_datas().get(0).getSub_title());
            tv_desc2_rusp5.setText(datasBeen.getSection_datas().get(1).getSub_title());
            tv_desc3_rusp5.setText(datasBeen.getSection_datas().get(2).getSub_title());
            // Tiles two and three show a whole-day count: seconds divided by 86,400 with integer
            // division, e.g. "172800" shows 2 and "90000" shows 1.
            tv_time2_rusp5.setText(String.valueOf((int) (Long.valueOf(datasBeen.getSection_datas().get(1).getTime()) / 60 / 60 / 24)));
            tv_time3_rusp5.setText(String.valueOf((int) (Long.valueOf(datasBeen.getSection_datas().get(2).getTime()) / 60 / 60 / 24)));
            // Tile one instead runs a live countdown, taking its seconds times 1000, e.g. "7200"
            // gives 7,200,000 ms. Long.valueOf throws on an empty or non-numeric time in all three
            // tiles.
            long time = Long.valueOf(datasBeen.getSection_datas().get(0).getTime()) * 1000;
            tv_time1_rusp5.start(time);
            // An image loads only when the URL is not empty, so a tile without an image keeps its
            // layout default.
            if (!datasBeen.getSection_datas().get(0).getImg().equals("")) {
                ImageLoad.glideLoader(mContext, iv_iamge1_rusp5, datasBeen.getSection_datas().get(0).getImg());
            }
            if (!datasBeen.getSection_datas().get(1).getImg().equals("")) {
                ImageLoad.glideLoader(mContext, iv_iamge2_rusp5, datasBeen.getSection_datas().get(1).getImg());
            }
            if (!datasBeen.getSection_datas().get(2).getImg().equals("")) {
                ImageLoad.glideLoader(mContext, iv_iamge3_rusp5, datasBeen.getSection_datas().get(2).getImg());
            }
            // Each tile passes its own index to getActivitySet, which reads only that entry's
            // href_model.
            rl_1_rusp5.setOnClickListener(view -> getActivitySet(0));
            rl_2_rusp5.setOnClickListener(view -> getActivitySet(1));
            rl_3_rusp5.setOnClickListener(view -> getActivitySet(2));
        }
    }

    /**
     * 活动行样式（图片两列文字两列）
     *
     * @param helper
     * @param position
     */
    private void initActivityRow(BaseViewHolder helper, int position) {
        // Only row 0 fills the two-tile block, reading entries 0 and 1, so the section needs at
        // least two entries.
        if (position == 0) {
            LinearLayout llrusp3 = helper.getView(R.id.llrusp3);
            llrusp3.setVisibility(View.VISIBLE);
            TextView tv_title1_rusp3 = helper.getView(R.id.tv_title1_rusp3);
            TextView tv_title2_rusp3 = helper.getView(R.id.tv_title2_rusp3);
            LinearLayout rl_1_rusp3 = helper.getView(R.id.rl_1_rusp3);
            LinearLayout rl_2_rusp3 = helper.getView(R.id.rl_2_rusp3);
            LinearLayout rl_3_rusp3 = helper.getView(R.id.rl_3_rusp3);
            LinearLayout rl_4_rusp3 = helper.getView(R.id.rl_4_rusp3);
            TextView tv_desc3_rusp3 = helper.getView(R.id.tv_desc3_rusp3);
            TextView tv_desc2_rusp3 = helper.getView(R.id.tv_desc2_rusp3);
            TextView tv_desc1_rusp3 = helper.getView(R.id.tv_desc1_rusp3);
            ImageView iv_iamge2_rusp3 = helper.getView(R.id.iv_iamge2_rusp3);
            ImageView iv_iamge1_rusp3 = helper.getView(R.id.iv_iamge1_rusp3);
            TextView tv_time2_rusp3 = helper.getView(R.id.tv_time2_rusp3);
            TextView tv_time3_rusp3 = helper.getView(R.id.tv_time3_rusp3);
            CountdownView tv_time1_rusp3 = helper.getView(R.id.tv_time1_rusp3);
            tv_title1_rusp3.setText(datasBeen.getSection_datas().get(0).getTitle());
            tv_title2_rusp3.setText(datasBeen.getSection_datas().get(1).getTitle());
            // The first entry's href_model picks its tile: "flash_list" shows the rl_4 variant
            // with a live countdown, and any other model shows the rl_3 variant with a day count.
            // Only the chosen one is made visible here.
            if (datasBeen.getSection_datas().get(0).getHref_model().equals("flash_list")) {
                rl_4_rusp3.setVisibility(View.VISIBLE);
                tv_desc1_rusp3.setText(datasBeen.getSection_datas().get(0).getSub_title());
                // Seconds to milliseconds for the countdown, e.g. "600" gives 600,000 ms, which is
                // ten minutes.
                long time = Long.valueOf(datasBeen.getSection_datas().get(0).getTime()) * 1000;
                tv_time1_rusp3.start(time);

            } else {
                rl_3_rusp3.setVisibility(View.VISIBLE);
                // Whole days from seconds by integer division, e.g. "259200" shows 3.
                tv_time3_rusp3.setText(String.valueOf((int) (Long.valueOf(datasBeen.getSection_datas().get(0).getTime()) / 60 / 60 / 24)));
                tv_desc3_rusp3.setText(datasBeen.getSection_datas().get(0).getSub_title());
            }
            tv_desc2_rusp3.setText(datasBeen.getSection_datas().get(1).getSub_title());
            // The second tile always shows a day count, whatever its href_model.
            tv_time2_rusp3.setText(String.valueOf((int) (Long.valueOf(datasBeen.getSection_datas().get(1).getTime()) / 60 / 60 / 24)));
            if (!datasBeen.getSection_datas().get(0).getImg().equals("")) {
                ImageLoad.glideLoader(mContext, iv_iamge1_rusp3, datasBeen.getSection_datas().get(0).getImg());

            }
            if (!datasBeen.getSection_datas().get(1).getImg().equals("")) {
                ImageLoad.glideLoader(mContext, iv_iamge2_rusp3, datasBeen.getSection_datas().get(1).getImg());
            }

            rl_1_rusp3.setOnClickListener(view -> {

                if (CommonUntil.onClick()) return;

                getActivitySet(0);
            });
            rl_2_rusp3.setOnClickListener(view -> {

                if (CommonUntil.onClick()) return;
                getActivitySet(1);
            });
        }
    }

    /**
     * 三个跳转
     */
    private void getActivitySet(int i) {
        // "mine_wallet" opens the wallet and "coupon_receive_list" opens coupons with an empty
        // company id; any other model falls through to the time-limit screen. All three need
        // UserUntil.isLogin to return true, otherwise nothing starts.
        if (datasBeen.getSection_datas().get(i).getHref_model().equals("mine_wallet")) {
            if (UserUntil.isLogin(mContext)) {
                StartActivity(ActivityMywallet.class);
            }
        } else if (datasBeen.getSection_datas().get(i).getHref_model().equals("coupon_receive_list")) {
            if (UserUntil.isLogin(mContext)) {
                Bundle bundle = new Bundle();
                bundle.putString("companyid", "");
                StartActivity(ActivityGetCoupon.class, bundle);
            }
        } else {
            if(UserUntil.isLogin(mContext)){
                StartActivity(ActivityTimelimit.class);
            }

        }
    }

    /**
     * 产品行样式：该样式相对特殊只有一个的item 里面又有多个数据进行展示
     *
     * @param holder
     * @param pos
     */
    private void initProductROW(BaseViewHolder holder, int pos) {
        // One row holds the whole product strip: getItemCount returns 1 for this type and this
        // loop adds one child per entry of data.
        LinearLayout mLLChild = holder.getView(R.id.container);
        //首先移除所有子View  不然会重复创建
        mLLChild.removeAllViews();
        // 解析数据，循环添加子View
        for (int i = 0; i < data.size(); i++) {
            HomeNewEntity.ListBean.SectionBean.SectionDatasBean entry = data.get(i);
            // Children are inflated without a parent, so the item layout's own root layout params
            // are not applied; addView then gives them the container's default params.
            View item = LayoutInflater.from(mContext).inflate(R.layout.rv_home_new_product_row_item, null);
            TextView tvTitle = item.findViewById(R.id.tvTitle);
            TextViewPrice tvPrice = item.findViewById(R.id.tvmName);
            //数据参数
            tvTitle.setText(entry.getTitle());
            tvPrice.setmPrice(entry.getPrice());
            // As in the other binders, the image is loaded only when radius is present, and a
            // non-numeric radius throws.
            if (entry.getRadius() != null && !entry.getRadius().equals("")) {
                ImageLoad.glideLoader(mContext, (ImageView) item.findViewById(R.id.iv_image), entry.getImg(), Integer.valueOf(entry.getRadius()));
            }
            // Child taps go straight to initClick for that child's entry; they are not passed
            // through the CommonUntil.onClick() check.
            item.setOnClickListener(view -> initClick(entry));


            mLLChild.addView(item);
        }


    }

    /**
     * 选项卡层事件
     */
    private void initTheme(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Recharge entries load their image at its natural size; every other model is requested at
        // screen width by half the width minus 6 dp.
        if (item.getHref_model().equals("recharge")) {
            ImageLoad.glideLoader(mContext, (ImageView) helper.getView(R.id.iv_image), item.getImg());
        } else {
            ImageLoad.getInstance().displayImage(mContext, (ImageView) helper.getView(R.id.iv_image), item.getImg(), CommonUntil.getScreenWidth(mContext), CommonUntil.getScreenWidth(mContext) / 2 - CommonUntil.dip2px(mContext, 6));
        }
        helper.getConvertView().setOnClickListener(view -> {

            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }

    /**
     * 导航标签（行）
     */
    private void initTable(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // A missing or empty radius skips the image load, leaving the recycled view's previous
        // image in place.
        if (item.getRadius() != null && !item.getRadius().equals("")) {
            ImageLoad.glideLoader(mContext, (ImageView) helper.getView(R.id.ivImage), item.getImg(), Integer.valueOf(item.getRadius()));
        }
        helper.setText(R.id.tvName, item.getTitle());
        helper.getConvertView().setOnClickListener(view -> {
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }

    /**
     * 公告样式
     */
    private void initScroll(BaseViewHolder helper, int i, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        LinearLayout llTop = helper.getView(R.id.llTop);
        // Only row 0 shows llTop and hosts the marquee, which shows every entry of the section.
        // Later rows, or an empty section, hide llTop so the header appears once.
        if (datasBeen.getSection_datas().size() > 0) {
            if (i == 0) {
                llTop.setVisibility(View.VISIBLE);
                ImageView iv_image = helper.getView(R.id.iv_image);
                ImageLoad.getInstance().displayImage(mContext, iv_image, datasBeen.getSection_title_icon());
                final MarqueeViewHome viewfli = helper.getView(R.id.viewfli);
                // The marquee receives the section's full list, and its click callback returns the
                // tapped entry itself, so no index lookup is needed.
                viewfli.startWithList(datasBeen.getSection_datas());
                viewfli.setOnItemClickLitener(entry -> {
                    // Only "news_detail" entries react: href_type "2" opens the in-app article by
                    // data_id, and any other value opens href in the web screen.
                    if (entry.getHref_model().equals("news_detail")) {
                        if (entry.getHref_type().equals("2")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", entry.getData_id());
                            StartActivity(ActivityInformationsDetails.class, bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", entry.getHref());
                            StartActivity(ActivityWeb.class, bundle);
                        }
                    }
                });
            } else {
                llTop.setVisibility(View.GONE);
            }
        } else {
            llTop.setVisibility(View.GONE);
        }


    }

    /**
     * 分页(左右排列)
     */
    private void initPage(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Fills one paged card; the calls chained on setText all act on the same holder.
        helper.setText(R.id.tvTitle, item.getTitle()).setText(R.id.tvContent, item.getSub_title());
        TextViewPrice tvmPrice = helper.getView(R.id.tvmPrice);
        tvmPrice.setmPrice(item.getPrice());
        // The image box is square at half the screen width minus 6 dp, e.g. 540 - 18 = 522 px on a
        // 1080 px screen if dip2px(6) gives 18.
        ImageLoad.glideLoader(mContext, (ImageView) helper.getView(R.id.ivImage), item.getImg(), CommonUntil.getScreenWidth(mContext) / 2 - CommonUntil.dip2px(mContext, 6), CommonUntil.getScreenWidth(mContext) / 2 - CommonUntil.dip2px(mContext, 6));
        // href here is a label image URL laid over the card, loaded only when it is not empty.
        if (!item.getHref().equals("")) {
            ImageLoad.getInstance().displayImage(mContext, (ImageView) helper.getView(R.id.iv_image_label), item.getHref());
        }
        helper.getConvertView().setOnClickListener(view -> {

            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }


    /**
     * 导航标签（行）单行图片描述
     */
    private void initTableRow(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Same radius rule as initTable: the image is skipped unless radius parses as a whole
        // number and is not empty.
        if (item.getRadius() != null && !item.getRadius().equals("")) {
            ImageLoad.glideLoader(mContext, (ImageView) helper.getView(R.id.ivImage), item.getImg(), Integer.valueOf(item.getRadius()));
        }
        helper.setText(R.id.tvName, item.getTitle());
        helper.getConvertView().setOnClickListener(view -> {

            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }

    /**
     * 导航标签（列）(图片，描述，标签)
     */
    private void initTableColumn(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        if (item.getRadius() != null && !item.getRadius().equals("")) {
            // The radius is multiplied by 100 before it is passed to the loader, e.g. "3" becomes
            // 300.
            ImageLoad.glideLoader(mContext, (ImageView) helper.getView(R.id.ivImage), item.getImg(), Integer.valueOf(item.getRadius()) * 100);
        }
        // The time text is shown as given, with no conversion to a countdown or day count.
        helper.setText(R.id.tvTitle, item.getTitle()).setText(R.id.tvStitle, item.getSub_title()).setText(R.id.tvTime, item.getTime());
        TextViewPrice tvmPrice = helper.getView(R.id.tvmPrice);
        tvmPrice.setmPrice(item.getPrice());
        helper.getConvertView().setOnClickListener(view -> {

            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }

    /**
     * 各item的点击事件
     *
     * @param item
     */
    private void initClick(HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Checks href_model against each model in turn with separate if blocks; the compared
        // strings are all different, so at most one block acts per tap and an unknown model does
        // nothing. href_type "2" generally picks an in-app screen keyed by data_id, while other
        // values open href in the web screen.
        if (item.getHref_model().equals("weburl")) {
            Bundle bundle = new Bundle();
            // For "weburl" the address comes from data_id, not href, and an empty "flag" value
            // goes with it.
            bundle.putString("url", item.getData_id());
            bundle.putString("flag", "");
            CommonUntil.StartActivity(mContext, ActivityWeb.class, bundle);
        }
        if (item.getHref_model().equals("flash_list")) {
            // Models gated by UserUntil.isLogin do nothing further when it returns false.
            if(UserUntil.isLogin(mContext)){
                CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
            }

        }
        if (item.getHref_model().equals("news_detail")) {
            if (item.getHref_type().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityInformationsDetails.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("news_list")) {
            if (item.getHref_type().equals("2")) {

                StartActivity(ActivityInformations.class);

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("artcategory_category")) {
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getData_id());
            StartActivity(ActivityInformations.class, bundle);
        }
        if (item.getHref_model().equals("circle_list")) {

            StartActivity(ActivityFriendCicle.class);

        }
        if (item.getHref_model().equals("need_detail")) {
            if (item.getHref_type().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityAsToBuyDetail.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("need_list")) {
            if (item.getHref_type().equals("2")) {
                StartActivity(ActivityAskToBuyClassify.class);

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("company_home")) {
            // An empty data_id shows a toast and opens nothing, even when href_type would pick the
            // web page.
            if (item.getData_id().equals("")) {
                CommonUntil.Toast(mContext, "暂无企业");
            } else {
                if (item.getHref_type().equals("2")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.getData_id());
                    GoToActivity.gotoCompany(mContext, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", item.getHref());
                    StartActivity(ActivityWeb.class, bundle);
                }
            }
        }
        if (item.getHref_model().equals("company_list")) {
            StartActivity(ActivityShopClassify.class);
        }
        if (item.getHref_model().equals("company_member")) {
            if (UserUntil.isLogin(mContext)) {
                // The "onRefresh" preference is written before the screen starts, so its value is
                // already stored when that screen runs.
                LSharePreference.getInstance(mContext).setString("onRefresh", "onRefresh1");
                StartActivity(ActivityShopManagement.class);
            }

        }
        if (item.getHref_model().equals("company_apply")) {
            if (UserUntil.isLogin(mContext)) {
                LSharePreference.getInstance(mContext).setString("onRefresh", "onRefresh1");
                Bundle bundle = new Bundle();
                bundle.putString("company_apply", "company_apply");
                StartActivity(ActivityCompanyAdd.class, bundle);
            }
        }
        // Unlike company_apply, this branch is not gated by UserUntil.isLogin; it opens the same
        // screen with "company_status" as its mode value.
        if (item.getHref_model().equals("company_status")) {
            LSharePreference.getInstance(mContext).setString("onRefresh", "onRefresh1");
            Bundle bundle = new Bundle();
            bundle.putString("company_apply", "company_status");
            StartActivity(ActivityCompanyAdd.class, bundle);
        }
        if (item.getHref_model().equals("product_detail")) {


            if (item.getHref_type().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityProductDetail.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("product_list")) {
            if (item.getHref_type().equals("2")) {
                StartActivity(ActivityProduct.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("product_category")) {

            if (item.getHref_type().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("cid", item.getData_id());
                bundle.putString("title", item.getTitle());
                StartActivity(ActivityCategoryProduct.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("category_detail")) {
            if (item.getHref_type().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityClassifyProduct.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("company_category")) {
            if (item.getHref_type().equals("2")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityShopClassify.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("apply_list")) {
            if (item.getHref_type().equals("2")) {
                StartActivity(ActivityApplyClassify.class);

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        // Recharge opens without a login check, while the wallet and coupon branches below require
        // one.
        if (item.getHref_model().equals("recharge")) { //我要充值

           StartActivity(ActivityMyTopUp.class);


        }
        if (item.getHref_model().equals("mine_wallet")) {
            if (UserUntil.isLogin(mContext)) {
                StartActivity(ActivityMywallet.class);
            }
        }
        if (item.getHref_model().equals("coupon_receive_list")) {
            if (UserUntil.isLogin(mContext)) {
                Bundle bundle = new Bundle();
                bundle.putString("companyid", "");
                CommonUntil.StartActivity(mContext, ActivityGetCoupon.class, bundle);//领取优惠券
            }
        }
        // Dials at once with the number taken from the time field; the dialog confirmation is used
        // only in initClickQy.
        if (item.getHref_model().equals("service_phone")) { //电话
            PhoneUtils.call(mContext, item.getTime());
        }
    }

    @Override
    public void OnBannerClick(int position) {
        // The position is shifted down by one before the lookup, so a reported position of 1 maps
        // to section entry 0, the first banner image.
        if (CommonUntil.onClick()) return;
        ClassUtils.ivCarouselHome(mContext, datasBeen.getSection_datas(), position - 1);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // vlayout calls this to learn how the section's rows are arranged.
        return layoutHelper;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row of the section uses the same layout resource, inflated without a parent.
        return new VH(mContext, LayoutInflater.from(mContext).inflate(layout, null));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The entry is fetched before the type check for every type, so even single-row types such
        // as guide need data to hold at least one entry.
        HomeNewEntity.ListBean.SectionBean.SectionDatasBean item = data.get(position);

            if (mType.equals(TABLE_COLUMN)) {
                initTableColumn(holder, item);
            } else if (mType.equals(TABLE_ROW)) {
                initTableRow(holder, item);
            } else if (mType.equals(PAGE)) {
                initPage(holder, item);
            } else if (mType.equals(SCROLL)) {
                initScroll(holder, position, item);
            } else if (mType.equals(TABLE)) {
                initTable(holder, item);
            } else if (mType.equals(CAROUSEL)) {
                initCarousel(holder, position);
            } else if (mType.equals(THEME)) {
                initTheme(holder, item);
            } else if (mType.equals(PRODUCT_ROW)) {
                // Receives only the position; initProductROW rebuilds all children from data
                // itself.
                initProductROW(holder, position);
            } else if (mType.equals(ACTIVITY_THREE)) {
                initActivityThree(holder, position);
            } else if (mType.equals(ACTIVITY_ROW)) {
                initActivityRow(holder, position);
            } else if (mType.equals(ROW_TWO)) {
                initRowTwo(holder, item);
            } else if (mType.equals(WINDOW)) {
                initWindow(holder, position);
            } else if (mType.equals(ACTIVITY_DIVERSE)) {
                initActivityDiverse(holder, item);
            }
            else if (mType.equals("guide")) {
                // The guide header uses only the section's title fields; the "line" type binds
                // nothing.
                initTop(holder);
            }
            else if (mType.equals("line")) {

            }


    }

    @Override
    public int getItemCount() {
        // product_row and guide render in a single row; every other type renders one row per
        // entry, so an empty list shows nothing.
        if (mType.equals(PRODUCT_ROW)) {
            return 1;
        }else if(mType.equals("guide")){
            return 1;
        } else {
            return data.size();
        }

    }

    /***
     * 启动Activity
     */
    private void StartActivity(Class c) {
        // Starts the screen with no extras.
        StartActivity(c, null);
    }

    private void StartActivity(Class c, Bundle bundle) {
        // mContext is the Activity given to the constructor, so the new screen starts from that
        // activity.
        Intent it = new Intent(mContext, c);
        if (bundle != null) {
            // A null bundle leaves the intent without extras instead of failing.
            it.putExtras(bundle);
        }
        mContext.startActivity(it);
    }



    /**
     * Looks up the header views and hands them, with the section, to initGuideView.
     */
    private void initTop(VH holder) {
        LinearLayout llnews = holder.getView(R.id.llnews);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_title_sub = holder.getView(R.id.tv_title_sub);
        ImageView iv_arrow = holder.getView(R.id.iv_arrow);
        initGuideView(datasBeen, llnews, tv_title, tv_title_sub, iv_arrow);
    }

    /**
     * 引导区域获取
     *
     * @param homeBean
     * @param llnews
     * @param tvTitle
     * @param tvTitleSub
     * @param iv_arrow
     */
    private void initGuideView(HomeNewEntity.ListBean.SectionBean homeBean, LinearLayout llnews, TextView tvTitle, TextView tvTitleSub, ImageView iv_arrow) {
        // section_title_show "1" shows the header; any other value hides it with GONE, taking no
        // space.
        if (homeBean.getSection_title_show().equals("1")) {
            llnews.setVisibility(View.VISIBLE);
            if (homeBean.getSection_title_arrow().equals("1")) {
                iv_arrow.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the arrow's space, so the titles stay where they are whether or
                // not the arrow shows.
                iv_arrow.setVisibility(View.INVISIBLE);
            }
        } else {
            llnews.setVisibility(View.GONE);
        }
        // Titles are set even when the header is hidden, so they are ready if it is shown later.
        tvTitle.setText(homeBean.getSection_title_text());
        tvTitleSub.setText(homeBean.getSection_title_sub());
    }
    /**
     * Concrete holder type the DelegateAdapter needs; it adds nothing to BaseViewHolder, whose
     * getView and setText the binders use.
     */
    public class VH extends BaseViewHolder {

        protected VH(Context context, View view) {
            super(context, view);
        }
    }
}
