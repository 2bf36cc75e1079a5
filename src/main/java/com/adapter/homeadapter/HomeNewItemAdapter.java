/*
 * Home-screen list adapter that draws one section's entries in one of fourteen layout families,
 * picked by a type string fixed at construction. convert sends each row to an init* binder for
 * that type. Per-entry binders fill the row from the entry passed in. Window, two-activity,
 * three-activity and scroll layouts do their work only at row 0, where they read every entry from
 * the stored section. Taps go through the shared CommonUntil.onClick guard in most binders, then
 * to initClick, initClickQy or getActivitySet, which pick the next screen from href_model and
 * mostly from href_type or href.
 */
package com.adapter.homeadapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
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
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.HomeNewEntity;
import com.view.TextViewPrice;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.ymyx.R;

/**
 * Also the click listener for the banner built in initCarousel, so OnBannerClick below maps a
 * banner tap back to the stored section's entries.
 */
public class HomeNewItemAdapter extends BaseQuickAdapter<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> implements OnBannerClickListener {
    private static final String TABLE="table";//横向活动布局(几个图片 固定位置)
    private static final String ACTIVITY_THREE ="activity_three";//活动布局3个
    private static final String ACTIVITY_ROW ="activity_row";//活动布局 2个
    private static final String ROW_TWO ="row_two";//横向 带圈的
    private static final String SCROLL="scroll";//横向滚动 类似任务喊话
    private static final String TABLE_COLUMN="news_column";//纵向 活动布局表格
    private static final String PRODUCT_ROW="product_row";//横向 带金额的
    private static final String TABLE_ROW="table_row";//横向的有圆角 圆圈的
    private static final String PAGE="page";//俩个一排带金额的
    private static final String GRID="grid";//俩个一排没金额的
    private static final String CAROUSEL="carousel";//轮播图
    private static final String ACTIVITY_DIVERSE="activity_diverse";//一个大 一个小 还倒计时的活动
    private static final String THEME="theme";//横向 俩个一排 正方形布局
    private static final String WINDOW="window";//橱窗
    private Context mContext;
    /**
     * Holds the same object as mContext; the constructor's cast means the adapter must be given an
     * Activity, or a ClassCastException is thrown on construction.
     */
    private Activity mActivity;
    /**
     * Built anew on each window phone tap, so it only points at the most recent dialog.
     */
    private DialogTool mDialogTool = null;
    /**
     * One of the constants above; every row of this adapter uses the same binder, and a value
     * matching none leaves rows unbound.
     */
    private String mType;
    /**
     * The whole section this adapter draws, used by the row-0 layouts that show several entries at
     * once and by the window, banner and activity click handlers that look entries up by index.
     */
    private HomeNewEntity.ListBean.SectionBean datasBeen;
    public HomeNewItemAdapter(Context context, int resLayoutId, List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> mList,String type,HomeNewEntity.ListBean.SectionBean section) {
        super(context, resLayoutId, mList);
        this.mType=type;
        this.mContext=context;
        this.mActivity= (Activity) context;
        this.datasBeen=section;
    }
    /**
     * Compares mType against the constants in turn and calls at most one binder. A carousel type
     * matches a branch with no body, so convert never calls initCarousel and carousel rows are
     * left as inflated.
     */
    @Override
    protected void convert(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item,int position) {
        if (mType.equals(TABLE_COLUMN)) {//纵向 活动表格
            initTableColumn(holder, item);
        }else if (mType.equals(TABLE_ROW)) {//横向的有螺旋圈
            initTableRow(holder, item);
        } else if (mType.equals(PAGE)) {//看看热卖
            initPage(holder, item);
        } else if (mType.equals(SCROLL)) {//预告
            initScroll(holder,position, item);
        } else if (mType.equals(TABLE)) {//表格
            initTable(holder, item);
        } else if (mType.equals(GRID)) {//入口
            initGrid(holder, item);
        } else if (mType.equals(CAROUSEL)) {//轮播图：此处不绑定
        } else if (mType.equals(THEME)) {//横向 俩个一排正方形布局 全居中
            initTheme(holder, item);
        } else if (mType.equals(PRODUCT_ROW)) {//横向 带金额的商品
            initProductROW(holder, item);
        }else if (mType.equals(ACTIVITY_THREE)) {//活动布局3个
            initActivityThree(holder,position);
        }else if (mType.equals(ACTIVITY_ROW)) {//活动布局2个，单独加 优惠卷 限时抢购
            initActivityRow(holder,position);
        }else if (mType.equals(ROW_TWO)) {//横向 圆圈的
            initRowTwo(holder, item);
        }else if (mType.equals(WINDOW)) {//橱窗
            initWindow(holder, position);
        }else if (mType.equals(ACTIVITY_DIVERSE)) {//一个大 一个小 还倒计时活动
            initActivityDiverse(holder, item);
        }
    }
    //一个大 一个小 还倒计时连个活动
    private void initActivityDiverse(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // A blank time leaves the countdown view unstarted. Otherwise the time is read as seconds
        // and started in milliseconds: "3600" becomes 3,600,000 and counts down one hour. Text
        // that is not a number makes Long.valueOf throw.
        CountdownView tv_time = holder.getView(R.id.tv_time);
        holder.setText(R.id.tv_title,item.getTitle());
        if (!item.getTime().equals("")){
            long time =Long.valueOf(item.getTime())*1000;
            tv_time.start(time);
        }
        // Requests the image at full screen width and half the screen width minus 6dp as height;
        // on a 1080-pixel screen at density 3 that is 1080 by 522.
        ImageLoad.getInstance().displayImage((ImageView) holder.getView(R.id.iv_image),item.getImg(), CommonUntil.getScreenWidth(mContext),CommonUntil.getScreenWidth(mContext)/2-CommonUntil.dip2px(mContext, 6));
        holder.getConvertView().setOnClickListener(v -> {
            // CommonUntil.onClick returning true drops the tap, so one guard serves all the
            // listeners that call it.
            if(CommonUntil.onClick())return;
            initClick( item);
        });
    }
    //橱窗
    private void initWindow(BaseViewHolder holder, int position) {
        // Only row 0 shows the three-panel window, filled from the stored section's first three
        // entries, so the section needs at least three entries or get(2) throws; other rows bind
        // nothing.
        if (position==0){
            LinearLayout llone = holder.getView(R.id.lllayout);
            llone.setVisibility(View.VISIBLE);
            LinearLayout ll_item1 = holder.getView(R.id.ll_item1);
            LinearLayout ll_item2 = holder.getView(R.id.ll_item2);
            LinearLayout ll_item3 = holder.getView(R.id.ll_item3);
            ImageView iv_image1 = holder.getView(R.id.iv_image1);
            ImageView iv_image2 = holder.getView(R.id.iv_image2);
            ImageView iv_image3 = holder.getView(R.id.iv_image3);
            holder.setText(R.id.tv_name1,datasBeen.getSection_datas().get(0).getTitle())
                    .setText(R.id.tv_name2,datasBeen.getSection_datas().get(1).getTitle())
                    .setText(R.id.tv_name3,datasBeen.getSection_datas().get(2).getTitle());
            LoadImage(iv_image1,datasBeen.getSection_datas().get(0).getImg());
            LoadImage(iv_image2,datasBeen.getSection_datas().get(1).getImg());
            LoadImage(iv_image3,datasBeen.getSection_datas().get(2).getImg());
            // Each panel passes its fixed index, so panel 2 always opens the section's third entry
            // no matter how many entries exist.
            ll_item1.setOnClickListener(v -> {
                if (CommonUntil.onClick()) return;
                initClickQy(0);
            });
            ll_item2.setOnClickListener(v -> {
                if (CommonUntil.onClick()) return;
                initClickQy(1);
            });
            ll_item3.setOnClickListener(v -> {
                if (CommonUntil.onClick()) return;
                initClickQy(2);
            });
        }
    }
    //点击橱窗
    private void initClickQy(int position){
        // The checks below are independent ifs, each against a different href_model, so at most
        // one runs; a model matching none makes the tap do nothing.
        if (datasBeen.getSection_datas().get(position).getHref_model().equals("service_phone")){//联系电话
            // For the phone model data_id holds the number. Blank shows a toast; otherwise a
            // confirm dialog names the number and dialling happens only on OK, with cancel doing
            // nothing.
            if (datasBeen.getSection_datas().get(position).getData_id().equals("")){
                Toast(mContext.getString(R.string.No_contact));
            }else {
                mDialogTool = new DialogTool(mContext);
                mDialogTool.dialogShow(mContext.getString(R.string.Review_tips), mContext.getString(R.string.Determine_the_call)+datasBeen.getSection_datas().get(position).getData_id());
                mDialogTool.setOnDialogClickListener(new DialogTool.OnDialogClickListener() {
                    @Override
                    public void onDialogOkClick() {
                        PhoneUtils.call(mContext,datasBeen.getSection_datas().get(position).getData_id());
                    }
                    @Override
                    public void onDialogCancelClick() {

                    }
                });
            }
        }
        if (datasBeen.getSection_datas().get(position).getHref_model().equals("recruitment")){//人才招聘
            // In the window layout the href field, not href_type, picks the target. "2" opens the
            // native screen with data_id as "id"; any other value opens the web screen with
            // data_id itself passed as "url".
            if (datasBeen.getSection_datas().get(position).getHref().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", datasBeen.getSection_datas().get(position).getData_id());
                StartActivity(ActivityInformationsDetails.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", datasBeen.getSection_datas().get(position).getData_id());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (datasBeen.getSection_datas().get(position).getHref_model().equals("company_introduce")){//企业介绍
            if (datasBeen.getSection_datas().get(position).getHref().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", datasBeen.getSection_datas().get(position).getData_id());
                StartActivity(ActivityCompanyIntroduce.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", datasBeen.getSection_datas().get(position).getData_id());
                StartActivity(ActivityWeb.class, bundle);
            }

        }
        // Weburl in the window also goes native when href is "2", opening the company introduction
        // screen with data_id as "id".
        if (datasBeen.getSection_datas().get(position).getHref_model().equals("weburl")){//网页链接
            if (datasBeen.getSection_datas().get(position).getHref().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", datasBeen.getSection_datas().get(position).getData_id());
                StartActivity(ActivityCompanyIntroduce.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url",datasBeen.getSection_datas().get(position).getData_id());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
    }
    //图标
    private void initRowTwo(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Radius is parsed as a whole number and passed to the loader; when it is null or blank no
        // image is loaded at all, and a non-numeric value makes Integer.valueOf throw.
        if (item.getRadius()!=null&&!item.getRadius().equals("")){
            ImageLoad.glideLoader(mContext, (ImageView) holder.getView(R.id.iv_image), item.getImg(), Integer.valueOf(item.getRadius()));
        }
        holder.setText(R.id.tv_name, item.getTitle());
        holder.getConvertView().setOnClickListener(v -> {
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }

    //轮播图
    private void initCarousel(BaseViewHolder holder, int position) {
        // Only row 0 builds the banner, with height half the screen width and one image per
        // section entry, in section order. convert never calls this method.
        if(position==0){
            Banner banner = holder.getView(R.id.banner);
            banner.setOnBannerClickListener(this);
            banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUntil.getScreenWidth(mContext)/2));
            List<String> list=new ArrayList<>();
            for (int i=0;i<datasBeen.getSection_datas().size();i++){
                list.add(datasBeen.getSection_datas().get(i).getImg());
            }
            banner.setImages(list).setImageLoader(new GlideImageLoader()).start();
        }
    }

    //点击轮播图
    @Override
    public void OnBannerClick(int position) {
        // Lowers the banner's reported position by one before looking up the entry, so a click
        // reported as 1 passes index 0 to ClassUtils.ivCarouselHome together with the full entry
        // list.
        ClassUtils.ivCarouselHome(mContext,datasBeen.getSection_datas(),position-1);
    }
    //活动布局2个，单独加 优惠卷 限时抢购
    private void initActivityRow(BaseViewHolder holder, int position) {
        // Row 0 only; the block reads entries 0 and 1 of the stored section, so a section with
        // fewer than two entries makes get(1) throw.
        if (position==0){
            LinearLayout llrusp3 = holder.getView(R.id.llrusp3);
            llrusp3.setVisibility(View.VISIBLE);
            TextView tv_title1_rusp3 = holder.getView(R.id.tv_title1_rusp3);
            TextView tv_title2_rusp3 = holder.getView(R.id.tv_title2_rusp3);
            LinearLayout rl_1_rusp3 = holder.getView(R.id.rl_1_rusp3);
            LinearLayout rl_2_rusp3 = holder.getView(R.id.rl_2_rusp3);
            LinearLayout rl_3_rusp3 = holder.getView(R.id.rl_3_rusp3);
            LinearLayout rl_4_rusp3 = holder.getView(R.id.rl_4_rusp3);
            TextView tv_desc3_rusp3 = holder.getView(R.id.tv_desc3_rusp3);
            TextView tv_desc2_rusp3 = holder.getView(R.id.tv_desc2_rusp3);
            TextView tv_desc1_rusp3 = holder.getView(R.id.tv_desc1_rusp3);
            ImageView iv_iamge2_rusp3 = holder.getView(R.id.iv_iamge2_rusp3);
            ImageView iv_iamge1_rusp3 = holder.getView(R.id.iv_iamge1_rusp3);
            TextView tv_time2_rusp3 = holder.getView(R.id.tv_time2_rusp3);
            TextView tv_time3_rusp3 = holder.getView(R.id.tv_time3_rusp3);
            CountdownView tv_time1_rusp3 = holder.getView(R.id.tv_time1_rusp3);
            tv_title1_rusp3.setText(datasBeen.getSection_datas().get(0).getTitle());
            tv_title2_rusp3.setText(datasBeen.getSection_datas().get(1).getTitle());
            // The first panel switches by its href_model. Flash_list reveals the countdown block
            // and starts it from seconds times 1000. Any other model reveals the coupon block and
            // shows whole days instead.
            if (datasBeen.getSection_datas().get(0).getHref_model().equals("flash_list")){//限时抢购
                rl_4_rusp3.setVisibility(View.VISIBLE);
                tv_desc1_rusp3.setText(datasBeen.getSection_datas().get(0).getSub_title());
                long time =Long.valueOf(datasBeen.getSection_datas().get(0).getTime())*1000;
                tv_time1_rusp3.start(time);
            }else {//优惠卷
                rl_3_rusp3.setVisibility(View.VISIBLE);
                // Days are seconds divided by 60, 60 and 24 with the remainder dropped: 172800
                // shows "2", and 86399 shows "0".
                tv_time3_rusp3.setText((int) (Long.valueOf(datasBeen.getSection_datas().get(0).getTime()) / 60 / 60 / 24)+"");
                tv_desc3_rusp3.setText(datasBeen.getSection_datas().get(0).getSub_title());
            }
            tv_desc2_rusp3.setText(datasBeen.getSection_datas().get(1).getSub_title());
            // The second panel always shows whole days, whatever its href_model.
            tv_time2_rusp3.setText((int) (Long.valueOf(datasBeen.getSection_datas().get(1).getTime()) / 60 / 60 / 24) + "");
            // A blank image URL skips loading, leaving whatever the layout already shows in that
            // view.
            if (!datasBeen.getSection_datas().get(0).getImg().equals("")){
                ImageLoad.glideLoader(mContext, iv_iamge1_rusp3, datasBeen.getSection_datas().get(0).getImg());
            }
            if (!datasBeen.getSection_datas().get(1).getImg().equals("")){
                ImageLoad.glideLoader(mContext, iv_iamge2_rusp3, datasBeen.getSection_datas().get(1).getImg());
            }
            // Tapped panels route through getActivitySet by index, not through initClick.
            rl_1_rusp3.setOnClickListener(v -> {
                if (CommonUntil.onClick()) return;
                getActivitySet(0);
            });
            rl_2_rusp3.setOnClickListener(v -> {
                if (CommonUntil.onClick()) return;
                getActivitySet(1);
            });
        }
    }
    /**
     * Picks a screen by the entry's href_model: mine_wallet opens the wallet, coupon_receive_list
     * opens coupon claiming with an empty "companyid", and any other model opens the time-limited
     * sale screen. Every branch first calls UserUntil.isLogin and starts nothing when it returns
     * false.
     */
    private void getActivitySet(int position) {
        if (datasBeen.getSection_datas().get(position).getHref_model().equals("mine_wallet")) {//我的钱包
            if (UserUntil.isLogin(mContext))
                StartActivity(ActivityMywallet.class);
        }else   if (datasBeen.getSection_datas().get(position).getHref_model().equals("coupon_receive_list")) {//优惠卷
            if (UserUntil.isLogin(mContext)) {
                Bundle args = new Bundle();
                args.putString("companyid", "");
                StartActivity(ActivityGetCoupon.class, args);
            }
        } else {//限时抢购
            if (UserUntil.isLogin(mContext))
                StartActivity(ActivityTimelimit.class);
        }
    }
    //活动布局3个
    private void initActivityThree(BaseViewHolder holder, int position) {
        // Row 0 only; reads entries 0, 1 and 2, so the section must hold at least three. The first
        // panel always runs a countdown, whatever its href_model, and the second and third show
        // whole days.
        if (position==0){
            LinearLayout llrusp5 = holder.getView(R.id.llrusp5);
            LinearLayout rl_1_rusp5 = holder.getView(R.id.rl_1_rusp5);
            RelativeLayout rl_3_rusp5 = holder.getView(R.id.rl_3_rusp5);
            RelativeLayout rl_2_rusp5 = holder.getView(R.id.rl_2_rusp5);
            TextView tv_title1_rusp5= holder.getView(R.id.tv_title1_rusp5);
            TextView tv_title2_rusp5 = holder.getView(R.id.tv_title2_rusp5);
            TextView tv_title3_rusp5 = holder.getView(R.id.tv_title3_rusp5);
            TextView tv_desc3_rusp5 = holder.getView(R.id.tv_desc3_rusp5);
            TextView tv_desc2_rusp5 = holder.getView(R.id.tv_desc2_rusp5);
            TextView tv_desc1_rusp5 = holder.getView(R.id.tv_desc1_rusp5);
            ImageView iv_iamge3_rusp5 = holder.getView(R.id.iv_iamge3_rusp5);
            ImageView iv_iamge2_rusp5 = holder.getView(R.id.iv_iamge2_rusp5);
            ImageView iv_iamge1_rusp5 = holder.getView(R.id.iv_iamge1_rusp5);
            CountdownView tv_time1_rusp5 = holder.getView(R.id.tv_time1_rusp5);
            TextView tv_time2_rusp5 = holder.getView(R.id.tv_time2_rusp5);
            TextView tv_time3_rusp5 = holder.getView(R.id.tv_time3_rusp5);

            llrusp5.setVisibility(View.VISIBLE);
            tv_title1_rusp5.setText(datasBeen.getSection_datas().get(0).getTitle());
            tv_title2_rusp5.setText(datasBeen.getSection_datas().get(1).getTitle());
            tv_title3_rusp5.setText(datasBeen.getSection_datas().get(2).getTitle());
            tv_desc1_rusp5.setText(datasBeen.getSection_datas().get(0).getSub_title());
            tv_desc2_rusp5.setText(datasBeen.getSection_datas().get(1).getSub_title());
            tv_desc3_rusp5.setText(datasBeen.getSection_datas().get(2).getSub_title());

            // Same days arithmetic as the two-activity layout: 259200 seconds shows "3".
            tv_time2_rusp5.setText((int)(Long.valueOf(datasBeen.getSection_datas().get(1).getTime())/60/60/24)+"");
            tv_time3_rusp5.setText((int)(Long.valueOf(datasBeen.getSection_datas().get(2).getTime())/60/60/24)+"");
            // Seconds become milliseconds for the countdown, so "90" counts down 90,000 ms.
            long time =Long.valueOf(datasBeen.getSection_datas().get(0).getTime())*1000;
            tv_time1_rusp5.start(time);
            if (!datasBeen.getSection_datas().get(0).getImg().equals("")){
                ImageLoad.glideLoader(mContext, iv_iamge1_rusp5, datasBeen.getSection_datas().get(0).getImg());
            }
            if (!datasBeen.getSection_datas().get(1).getImg().equals("")){
                ImageLoad.glideLoader(mContext, iv_iamge2_rusp5, datasBeen.getSection_datas().get(1).getImg());
            }
            if (!datasBeen.getSection_datas().get(2).getImg().equals("")){
                ImageLoad.glideLoader(mContext, iv_iamge3_rusp5, datasBeen.getSection_datas().get(2).getImg());
            }
            // These three listeners call getActivitySet without the CommonUntil.onClick guard the
            // other layouts use.
            rl_1_rusp5.setOnClickListener(v -> {
                getActivitySet(0);
            });
            rl_2_rusp5.setOnClickListener(v -> {
                getActivitySet(1);
            });
            rl_3_rusp5.setOnClickListener(v -> {
                getActivitySet(2);
            });
        }
    }

    //带金额的商品
    private void initProductROW(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        holder.setText(R.id.tvTitle, item.getTitle());
        TextViewPrice tv_price = holder.getView(R.id.tvmName);
        // The price string goes straight to TextViewPrice.setmPrice, which owns its formatting.
        tv_price.setmPrice(item.getPrice());
        if (item.getRadius()!=null&&!item.getRadius().equals("")){
            ImageLoad.glideLoader(mContext, (ImageView) holder.getView(R.id.iv_image), item.getImg(), Integer.valueOf(item.getRadius()));
        }
        // This listener calls initClick without the CommonUntil.onClick guard.
        holder.getConvertView().setOnClickListener(v -> {
            initClick(item);
        });
    }
    //横向 俩个一排正方形布局 全居中
    private void initTheme(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        ImageView iv_image = holder.getView(R.id.iv_image);
        // The recharge model loads the image at its natural size. Otherwise a non-blank
        // line_height fixes the image height, and with neither the image is sized from the screen
        // width.
        if (item.getHref_model().equals("recharge")){//充值
            ImageLoad.glideLoader(mContext, iv_image, item.getImg());
        }else if (!item.getLine_height().equals("")){//固定图片高度
            LinearLayout.LayoutParams para= (LinearLayout.LayoutParams) iv_image.getLayoutParams();
            // line_height is read as dp and turned into pixels: "120" on a density-3 screen gives
            // 360 px. The cast needs the image to sit in a LinearLayout, and text that is not a
            // number makes parseFloat throw.
            para.height=CommonUntil.dip2px(mContext, Float.parseFloat(item.getLine_height()));
            iv_image.setLayoutParams(para);
            ImageLoad.glideLoader(mContext, iv_image, item.getImg());
        } else {
            // Same sizing as the activity_diverse image: full screen width by half the width minus
            // 6dp.
            ImageLoad.getInstance().displayImage(iv_image,item.getImg(), CommonUntil.getScreenWidth(mContext),CommonUntil.getScreenWidth(mContext)/2-CommonUntil.dip2px(mContext, 6));
        }
        holder.getConvertView().setOnClickListener(v -> {
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }
    //表格（热门企业）
    private void initTable(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Same radius rule as the row layouts: only a non-blank radius triggers the image load.
        if (item.getRadius()!=null&&!item.getRadius().equals("")){
            ImageLoad.glideLoader(mContext, (ImageView) holder.getView(R.id.ivImage), item.getImg(), Integer.valueOf(item.getRadius()));
        }
        holder.setText(R.id.tvName, item.getTitle());
        holder.getConvertView().setOnClickListener(v -> {
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }
    //横向滚动 类似任务喊话
    private void initScroll(BaseViewHolder holder,int position, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        LinearLayout llTop = holder.getView(R.id.llTop);
        // With no entries the header is hidden on every row, so an empty section shows no scroll
        // line.
        if (datasBeen.getSection_datas().size() > 0) {
            // Row 0 alone shows its header, the icon and a marquee of every entry. Later rows hide
            // their header, so the section appears as a single scrolling line.
            if (position == 0) {
                llTop.setVisibility(View.VISIBLE);
                ImageView iv_image = holder.getView(R.id.iv_image);
                ImageLoad.getInstance().displayImage(mContext,iv_image, datasBeen.getSection_title_icon());
                MarqueeViewHome mh = holder.getView(R.id.viewfli);
                mh.startWithList(datasBeen.getSection_datas());
                // The marquee hands back the tapped entry, whose href_model, href_type and href
                // decide the screen.
                mh.setOnItemClickLitener(entry -> {
                    if (entry.getHref_model().equals("news_detail")) {
                        if (entry.getHref_type().equals("2")) { //原生
                            Bundle bundle = new Bundle();
                            bundle.putString("id", entry.getData_id());
                            StartActivity(ActivityInformationsDetails.class, bundle);
                        }else {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", entry.getHref());
                            StartActivity(ActivityWeb.class, bundle);
                        }
                    } else {
                        StartActivity(ActivityInformations.class);
                    }
                });
            }else {
                llTop.setVisibility(View.GONE);
            }
        } else {
            llTop.setVisibility(View.GONE);
        }
    }

    //俩个一排带金额的
    private void initPage(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Title and subtitle come from the entry; the price goes to TextViewPrice.
        holder.setText(R.id.tvTitle, item.getTitle()).setText(R.id.tvContent, item.getSub_title());
        TextViewPrice tv_price = holder.getView(R.id.tvmPrice);
        tv_price.setmPrice(item.getPrice());
        // The product image is a square with side half the screen width minus 6dp, so two fit
        // across the row; 1080 px at density 3 gives 522 by 522.
        ImageLoad.glideLoader(mContext, (ImageView) holder.getView(R.id.ivImage), item.getImg(), CommonUntil.getScreenWidth(mContext)/2-CommonUntil.dip2px(mContext, 6),CommonUntil.getScreenWidth(mContext)/2-CommonUntil.dip2px(mContext, 6));
        // In this layout href carries the URL of a small label image over the product rather than
        // a link; blank leaves the label view untouched.
        if (!item.getHref().equals("")){
            ImageLoad.getInstance().displayImage(mContext, (ImageView) holder.getView(R.id.iv_image_label), item.getHref());
        }
        holder.getConvertView().setOnClickListener(v -> {
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }
    //俩个一排没金额的
    private void initGrid(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Same half-width square as the page layout, loaded through the base adapter's LoadImage;
        // the tap here skips the CommonUntil.onClick guard.
        LoadImage((ImageView) holder.getView(R.id.ivImage), item.getImg(), CommonUntil.getScreenWidth(mContext)/2-CommonUntil.dip2px(mContext, 6),CommonUntil.getScreenWidth(mContext)/2-CommonUntil.dip2px(mContext, 6));
        holder.getConvertView().setOnClickListener(v -> {
            initClick(item);
        });
    }
    //横向的有螺旋圈
    private void initTableRow(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Same radius rule as initTable and initRowTwo.
        if (item.getRadius()!=null&&!item.getRadius().equals("")){
            ImageLoad.glideLoader(mContext, (ImageView) holder.getView(R.id.ivImage), item.getImg(), Integer.valueOf(item.getRadius()));
        }
        holder.setText(R.id.tvName, item.getTitle());
        holder.getConvertView().setOnClickListener(v -> {
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }
    //纵向 活动表格
    private void initTableColumn(BaseViewHolder holder, HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        if (item.getRadius()!=null&&!item.getRadius().equals("")){
            // The parsed radius is multiplied by 100 before it reaches the loader, so "1" passes
            // 100; the row layouts pass it unscaled.
            ImageLoad.glideLoader(mContext, (ImageView) holder.getView(R.id.ivImage), item.getImg(), Integer.valueOf(item.getRadius())*100);
        }
        // The time string is shown exactly as received, with no conversion to days or countdown.
        holder.setText(R.id.tvTitle, item.getTitle()).setText(R.id.tvStitle, item.getSub_title()).setText(R.id.tvTime, item.getTime());
        TextViewPrice tv_price = holder.getView(R.id.tvmPrice);
        tv_price.setmPrice(item.getPrice());
        holder.getConvertView().setOnClickListener(v -> {
            if (CommonUntil.onClick()) return;
            initClick(item);
        });
    }
    //点击业务
    public void initClick(HomeNewEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Each check compares href_model with a different literal, so at most one branch starts a
        // screen and an unknown model does nothing. For the models ANDed with UserUntil.isLogin,
        // the model test runs first and the login check is made only on a match.
        if (item.getHref_model().equals("weburl")) {
            Bundle bundle = new Bundle();
            // Here data_id is the page address and "flag" is sent empty; other web branches below
            // send href as the address.
            bundle.putString("url", item.getData_id());
            bundle.putString("flag", "");
            CommonUntil.StartActivity(mContext, ActivityWeb.class,bundle);
        }
        if (item.getHref_model().equals("flash_list")&&UserUntil.isLogin(mContext)) {//限时抢购
            CommonUntil.StartActivity(mContext, ActivityTimelimit.class);
        }
        if (item.getHref_model().equals("news_detail")){//新闻详情
            // The common pattern below: href_type "2" opens the native screen with data_id as the
            // key, while any other value opens the web screen with href as "url".
            if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityInformationsDetails.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("news_list")){//新闻 资讯列表
            if (item.getHref_type().equals("2")) { //原生
                // The native news list opens with no arguments, unlike the two category models
                // just below, which pass data_id as "id" to the same screen.
                StartActivity(ActivityInformations.class);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("artcategory_category")){//新闻资讯分类列表
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getData_id());
            StartActivity(ActivityInformations.class, bundle);
        }
        if (item.getHref_model().equals("news_category")) {
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getData_id());
            StartActivity(ActivityInformations.class, bundle);
        }
        if (item.getHref_model().equals("circle_list")){//朋友圈列表
            StartActivity(ActivityFriendCicle.class);
        }
        if (item.getHref_model().equals("need_detail")){//求购详情
            if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityAsToBuyDetail.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("need_list")){//求购分类列表
            if (item.getHref_type().equals("2")) { //原生
                StartActivity(ActivityAskToBuyClassify.class);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("company_home")){//企业首页
            // A blank data_id means no company to show, so a toast appears and neither the native
            // nor the web screen opens.
            if (item.getData_id().equals("")){
                CommonUntil.Toast(mContext,"暂无企业");
            }else  if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                // Native company pages go through GoToActivity.gotoCompany rather than
                // StartActivity, which picks the company screen itself.
                GoToActivity.gotoCompany(mContext, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("company_list")){//企业首页列表
            StartActivity(ActivityShopClassify.class);
        }
        if (item.getHref_model().equals("company_member")&&UserUntil.isLogin(mContext)){//商铺管理
            // The three company entry points store "onRefresh1" under "onRefresh" before opening
            // their screen. Member management and apply require login; the status screen does not.
            LSharePreference.getInstance(mContext).setString("onRefresh", "onRefresh1");
            StartActivity(ActivityShopManagement.class);
        }
        if (item.getHref_model().equals("company_apply")&&UserUntil.isLogin(mContext)){//企业申请入口
            LSharePreference.getInstance(mContext).setString("onRefresh", "onRefresh1");
            Bundle bundle = new Bundle();
            bundle.putString("company_apply", "company_apply");
            StartActivity(ActivityCompanyAdd.class, bundle);
        }
        // Apply and status open the same screen and differ only in the "company_apply" value
        // passed to it.
        if (item.getHref_model().equals("company_status")){//提示申请状态
            LSharePreference.getInstance(mContext).setString("onRefresh", "onRefresh1");
            Bundle bundle = new Bundle();
            bundle.putString("company_apply", "company_status");
            StartActivity(ActivityCompanyAdd.class, bundle);

        }
        if (item.getHref_model().equals("product_detail")){//产品详情
            if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityProductDetail.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("product_list")){//产品列表首页
            if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                // Product lists pass data_id under "navigation_id", and categories below under
                // "cid" with the title, so each target screen gets the key it reads.
                bundle.putString("navigation_id", item.getData_id());
                StartActivity(ActivityProduct.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("product_category")) {//产品列表分类列表
            if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("cid", item.getData_id());
                bundle.putString("title", item.getTitle());
                StartActivity(ActivityCategoryProduct.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("category_detail")) {//三级分类详情
            if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityClassifyProduct.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("company_category")) {//企业首页列表
            if (item.getHref_type().equals("2")) { //原生
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getData_id());
                StartActivity(ActivityShopClassify.class, bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        if (item.getHref_model().equals("apply_list")){//服务申请
            if (item.getHref_type().equals("2")) { //原生
                StartActivity(ActivityApplyClassify.class);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("url", item.getHref());
                StartActivity(ActivityWeb.class, bundle);
            }
        }
        // Recharge opens the top-up screen with no login check, unlike the wallet and coupon
        // entries below.
        if (item.getHref_model().equals("recharge")){//充值链接
            StartActivity(ActivityMyTopUp.class);
        }
        if (item.getHref_model().equals("mine_wallet")&&UserUntil.isLogin(mContext)) {//我的钱包
            StartActivity(ActivityMywallet.class);
        }
        if (item.getHref_model().equals("coupon_receive_list")&&UserUntil.isLogin(mContext)) {//优惠卷
            Bundle args = new Bundle();
            args.putString("companyid", "");
            CommonUntil.StartActivity(mContext,ActivityGetCoupon.class, args);
        }
        // Dials straight away with no confirmation dialog, taking the number from the entry's time
        // field rather than data_id as the window layout does.
        if (item.getHref_model().equals("service_phone")) {//联系电话
            PhoneUtils.call(mContext, item.getTime());
        }
    }
}
