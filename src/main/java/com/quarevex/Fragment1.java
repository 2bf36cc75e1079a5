/*
 * Home screen fragment that requests a page of home data and caches the page-1 JSON. It styles the
 * toolbar from the navigation items in that data and builds a swipeable tab strip of child pages
 * from a welcome config kept in shared preferences. After runtime permissions are granted, an AMap
 * location client and a bound location service both write the city into the toolbar and store
 * coordinates in preferences. Toolbar taps go through setClicks, which acts on each item's
 * href_model. Server replies reach responseSucceed or requestFailure by request id, and those
 * handlers use the cache and views set up in onCreateView and initView.
 */
package com.quarevex;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.activity.ActivityMyMessage;
import com.activity.ActivitySearchNew;
import com.activity.ActivityShoppingCar;
import com.activity.mapactivity.ActivityOverlayMap;
import com.adapter.homeadapter.HomeNewAdapter;
import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.blankj.utilcode.utils.CleanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.ClassUtils;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.ACache;
import com.entity.HomeNewEntity;
import com.entity.WelcomeEntity;
import com.module.SignIn.SignIn;
import com.services.LocationService;
import com.view.barlibrary.ImmersionBar;
import com.yanzhenjie.permission.AndPermission;
import com.youth.banner.listener.OnBannerClickListener;
import com.zxing.CaptureActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.Fragment1Binding;
import org.obvaren.ymyx.databinding.HomeCarouselBinding;

import ymyx.java.entity.CyverBeanEntity;

public class Fragment1 extends BaseFragment implements IHttpRequest, SwipeRefreshLayout.OnRefreshListener, AMapLocationListener, OnBannerClickListener,BaseQuickAdapter.RequestLoadMoreListener {
    Fragment1Binding mBinding = null;
    /**
     * The page number and an optional token are appended by initData, e.g. page 2 with token t
     * gives "apps/index/index?page=2&token=t".
     */
    private static final String url = "apps/index/index?page=";
    private HomeNewEntity mEntity = null;
    private HomeNewAdapter mAdapter = null;
    /**
     * The page count starts at 1. onRefresh resets it to 1 and onLoadMoreRequested increments it;
     * only a page-1 reply is cached and rebuilds the tabs.
     */
    private int page = 1;
    private AMapLocationClientOption mLocationOption = null;
    private AMapLocationClient mLocationClient = null;
    private HomeCarouselBinding mHeadBinding = null;
    private String home1json;
    private List<HomeNewEntity.ListBean.SectionBean> mList = new ArrayList<>();
    /**
     * Navigation items for the toolbar by position: item 0 is the location area, item 1 the search
     * box or title, and item 2 the message or sign-in slot, as initWebName and setClicks read
     * them.
     */
    private List<HomeNewEntity.ListBean.NavigationBean.NavigationItemsBean> mListNaviat = new ArrayList<>();
    /**
     * Tab titles, kept parallel to fragmentlist: index i holds the title of page i. getData clears
     * and refills both lists together.
     */
    private List<String> mName = new ArrayList<>();
    List<Fragment1New> fragmentlist = new ArrayList<>();
    private WelcomeEntity mWelcomeEntity = new WelcomeEntity();
    LocationService mLocationService;
    /**
     * Once bound, the service's listener writes the locality into the toolbar and stores
     * coordinates under the same preference keys as onLocationChanged. It posts the work through
     * runOnUiThread before touching views.
     */
    ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder must be a LocationService.LocationBinder; any other type throws
            // ClassCastException here.
            mLocationService = ((LocationService.LocationBinder) service).getService();
            //注册监听
            mLocationService.setOnGetLocationListener((radius, address, latitude, longitude, isDirectional, locality, radiusStr) -> context.runOnUiThread(new Runnable() {
                public void run() {
                    mBinding.tvLoc.setText(locality.toString());
                    LSharePreference.getInstance(context).setString("locLat", latitude);
                    LSharePreference.getInstance(context).setString("loclng", longitude);
                }
            }));
        }
    };
    private ACache mAcache = null;
    //需要申请的所有权限
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    private SignIn signIn;
    private CyverBeanEntity cyverBeanEntity = new CyverBeanEntity();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated with attachToRoot false; the fragment manager attaches the
        // returned root view.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment1, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ImmersionBar.with(this).statusBarColor(R.color.app_home_color).init();

        // initLoc runs only from the onGranted callback, so neither the location client nor the
        // service starts unless permissions are granted.
        AndPermission.with(this)
                .runtime()
                .permission(needPermissions)
                .onGranted(permissions -> {
                    initLoc();
                }).start();

        // initData sends the request before initView creates mAcache and signIn. The reply
        // handlers use both, so they depend on the asynchronous reply arriving after this method
        // returns.
        initData();
        initView();
        initClick();
    }

    /**
     * Request id 2. responseSucceed compares this reply with the copy cached under
     * "ActivityWelcome".
     */
    private void initStrat() {
        OkHttp.GetRequset(this, "apps/start/index", null, null, 2);
    }

    /**
     * Cache first: with no cached page it shows loading and requests one. Otherwise it parses the
     * cached JSON and builds the screen only when the "code" field is "40000".
     */
    private void initJson() {
        home1json = mAcache.getAsString("Fragment1");
        if (home1json == null) {
            startLoad(4);
            initData();
        } else {
            try {
                stopLoad();
                JSONObject jsonObject = new JSONObject(home1json);
                // optString returns an empty string for a missing field, so this comparison cannot
                // hit null.
                if (jsonObject.optString("code").equals("40000")) {
                    mEntity = JSON.parseObject(home1json, HomeNewEntity.class);
                    getData();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Needs mEntity parsed and the "homeurl" preference holding welcome JSON. The tabs come from
     * that welcome navlist, not from the home response.
     */
    private void getData() {
        mListNaviat = mEntity.getList().getNavigation().getNavigation_items();
        initWebName();
        mWelcomeEntity = JSON.parseObject(LSharePreference.getInstance(context).getString("homeurl").toString(), WelcomeEntity.class);
        fragmentlist.clear();
        mName.clear();
        if (mWelcomeEntity.getList().getNavlist().size() > 0) {
            for (int i = 0; i < mWelcomeEntity.getList().getNavlist().size(); i++) {
                Fragment1New fn = new Fragment1New();
                Bundle args = new Bundle();
                args.putInt("index", i);
                args.putString("nav_id", mWelcomeEntity.getList().getNavlist().get(i).getNav_id());
                fn.setArguments(args);
                fragmentlist.add(fn);

                mName.add(mWelcomeEntity.getList().getNavlist().get(i).getName());
            }
        }
        // With zero or one tab the strip is hidden by setting its height to zero, while the
        // ViewPager still shows the single page, if any.
        if (mWelcomeEntity.getList().getNavlist().size()==1 ||mWelcomeEntity.getList().getNavlist().size()==0){
            ViewGroup.LayoutParams params = mBinding.magicIndicator3.getLayoutParams();
            params.height =0;
            mBinding.magicIndicator3.setLayoutParams(params);
        }

        // A new adapter is set on each call because the lists were just cleared and refilled.
        mBinding.viewpager.setAdapter(new ExamplePagerAdapter(getChildFragmentManager(),fragmentlist));
        // A limit equal to the page count keeps every child page alive; e.g. with 4 tabs the limit
        // is 4, so no page is destroyed when swiping.
        mBinding.viewpager.setOffscreenPageLimit(fragmentlist.size());

        initMagicIndicator3(mName);
    }

    private void initClick() {

        // Retry button on the error layout: it shows loading and requests the current page again.
        mBinding.include.btnOk.setOnClickListener(v -> {
            startLoad(1);
            initData();
        });
        mBinding.rIvmessage.setOnClickListener(v -> {
            // When CommonUntil.onClick() returns true, the tap is ignored.
            if(CommonUntil.onClick()) return;
            setClicks(2);
        });

        mBinding.ivZxing.setOnClickListener(view -> {
            if(CommonUntil.onClick()) return;
            StartActivity(CaptureActivity.class);
        });
        mBinding.llLoc.setOnClickListener(v -> {
            if(CommonUntil.onClick()) return;
            setClicks(0);
        });
        mBinding.tvSou.setOnClickListener(v -> {
            if(CommonUntil.onClick()) return;
            setClicks(1);
        });
        // Tapping the sign-in prompt does something only when logged in: it runs the sign-in
        // request and hides the prompt.
        mBinding.relBottom.setOnClickListener(v -> { if (UserUntil.isLogin(context)){signIn.initData();  mBinding.relBottom.setVisibility(View.GONE);}});
        mBinding.imgClose.setOnClickListener(v -> {
            mBinding.relBottom.setVisibility(View.GONE);
        });
    }

    private void setClicks(int i) {
        // The href_model decides the action, not i. The callers pass 0 for the location area, 1
        // for search and 2 for the message icon. mListNaviat starts empty and is filled only by
        // getData; a tap on an item it does not hold does nothing.
        if (mListNaviat.size() <= i) return;
        if (mListNaviat.get(i).getHref_model().equals("near_list")) {
            StartActivity(ActivityOverlayMap.class);
        }
        if (mListNaviat.get(i).getHref_model().equals("search")) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "product");
            StartActivity(ActivitySearchNew.class, bundle);
        }
        if (mListNaviat.get(i).getHref_model().equals("message")) {
            if (UserUntil.isLogin(context)) {
                StartActivity(ActivityMyMessage.class);
            }
        }
        if (mListNaviat.get(i).getHref_model().equals("cart")) {
                StartActivity(ActivityShoppingCar.class);
        }
        if (mListNaviat.get(i).getHref_model().equals("sign_in")) {
            if (UserUntil.isLogin(context)) {
                signIn.initData();  mBinding.relBottom.setVisibility(View.GONE);
            }
        }
    }

    private void initData() {
        // Request id 0 routes the reply to the home-page branch of responseSucceed.
        httpGetRequset(this, UserUntil.getToken(context) != null ? url + page + "&token=" + UserUntil.getToken(context) : url + page, null, null, 0);
    }

    private void initView() {
        mAcache = ACache.get(context);
        mEntity = new HomeNewEntity();

        // SignIn gets the binding so it can work on this screen's views, including the relBottom
        // prompt.
        signIn = new SignIn(context,mBinding);
    }

    /**
     * Builds the tab strip with one colored title per list entry. Tapping a title switches the
     * ViewPager, and ViewPagerHelper.bind moves the indicator line when the user swipes.
     */
    private void initMagicIndicator3(final List<String> list) {
        mBinding.magicIndicator3.setBackgroundColor(ContextCompat.getColor(context, R.color.app_backgroud_white));
        CommonNavigator commonNavigator3 = new CommonNavigator(context);
        commonNavigator3.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setText(list.get(index));
                colorTransitionPagerTitleView.setOnClickListener(view -> mBinding.viewpager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ContextCompat.getColor(context, R.color.app_home_color));
                return indicator;
            }
        });

        mBinding.magicIndicator3.setNavigator(commonNavigator3);

        LinearLayout titleContainer = commonNavigator3.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A ColorDrawable with no color set is transparent, so the divider acts only as a 15dp gap
        // between titles.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(context, 15);
            }
        });

        ViewPagerHelper.bind(mBinding.magicIndicator3, mBinding.viewpager);
    }

    @Override
    public void responseSucceed(int id, String result, Object object) {
        // Any successful reply hides the error layout, whatever its id.
        mBinding.include.layout.setVisibility(View.GONE);
        stopLoad();

        // Every page is parsed into mEntity, but only page 1 is cached and rebuilds the toolbar
        // and tabs.
        if (id == 0) {
            mEntity = JSON.parseObject(result, HomeNewEntity.class);
            if (page == 1) {
                //缓存
                mAcache.remove("Fragment1");
                mAcache.put("Fragment1", result);
                getData();
            }
        }
        if (id == 2) {
            // When the start reply differs from the cached copy, it wipes the external cache,
            // internal cache and internal files, then caches the new reply.
            if (!mAcache.getAsString("ActivityWelcome").equals(result)) {
                mAcache.remove("ActivityWelcome");
                CleanUtils.cleanExternalCache(context);
                CleanUtils.cleanInternalCache(context);
                CleanUtils.cleanInternalFiles(context);
                mAcache.put("ActivityWelcome", result);
            }
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
        // Shows the error layout, whose button retries through initData.
        mBinding.include.layout.setVisibility(View.VISIBLE);
    }

    /**
     * Copies each data item of section 0 into a string map for ClassUtils.CommonCarouse. The
     * banner is shown only when section 0's type is "carousel".
     */
    private void initCarousel() {
        if (mEntity.getList().getSection().get(0).getSection_type().equals("carousel")) {
            mHeadBinding.banner.setVisibility(View.VISIBLE);
        } else {
            mHeadBinding.banner.setVisibility(View.GONE);
        }
        ArrayList<Map<String, String>> list = new ArrayList<>();
        for (int j = 0; j < mEntity.getList().getSection().get(0).getSection_datas().size(); j++) {
            Map<String, String> map = new HashMap<>();
            map.put("data_id", mEntity.getList().getSection().get(0).getSection_datas().get(j).getData_id());
            map.put("href_type", mEntity.getList().getSection().get(0).getSection_datas().get(j).getHref_type());
            map.put("img", mEntity.getList().getSection().get(0).getSection_datas().get(j).getImg());
            map.put("href_model", mEntity.getList().getSection().get(0).getSection_datas().get(j).getHref_model());
            map.put("href", mEntity.getList().getSection().get(0).getSection_datas().get(j).getHref());
            list.add(map);
        }
        ClassUtils.CommonCarouse(context, mHeadBinding.banner, list);
        mHeadBinding.banner.setOnBannerClickListener(this);
    }

    private void initWebName() {
        // Items 1 and 2 are read only when the list holds them. Color.parseColor throws
        // IllegalArgumentException on a malformed color string.
        if (mListNaviat.size() > 0) {
            // The location icon and text color are applied only when item 0 has an icon.
            if (!mListNaviat.get(0).getIcon().equals("")) {
                ImageLoad.glideLoader(context, mBinding.IvLoc, mListNaviat.get(0).getIcon());
                mBinding.tvLoc.setTextColor(Color.parseColor(mListNaviat.get(0).getText_color()));
            }
            if (mListNaviat.size() > 2 && !mListNaviat.get(2).getIcon().equals("")) {
                ImageLoad.glideLoader(context, mBinding.ivMessage, mListNaviat.get(2).getIcon());
            }
            // For a sign_in item, remind "1" shows the bottom prompt only to a logged-in user; any
            // other remind value hides it.
            if (mListNaviat.size() > 2 && mListNaviat.get(2).getType().equals("sign_in")) {
                if (mListNaviat.get(2).getRemind().equals("1")){
                    if (UserUntil.getLogin(context)) {
                        mBinding.relBottom.setVisibility(View.VISIBLE);
                    }
                }else {
                    mBinding.relBottom.setVisibility(View.GONE);
                }

            }

            // If item 1 is a "webname", the toolbar shows its text as a title in place of the
            // search box. Otherwise the search box takes item 1's text, color and icon, and its
            // sub icon goes on the scan button.
            if (mListNaviat.size() > 1 && mListNaviat.get(1).getType().equals("webname")) {
                mBinding.tvToolBar.setVisibility(View.VISIBLE);
                mBinding.llSearch.setVisibility(View.GONE);
                mBinding.tvToolBar.setText(mListNaviat.get(1).getText());
                mBinding.tvToolBar.setTextColor(Color.parseColor(mListNaviat.get(1).getText_color()));
                if (!mEntity.getList().getNavigation().getBgcolor().toString().equals("")) {
                    mBinding.toolbar.setBackgroundColor(Color.parseColor(mEntity.getList().getNavigation().getBgcolor().toString()));
                }
            } else {
                // In search mode, item 0's text color is applied even when its icon is empty.
                mBinding.tvLoc.setTextColor(Color.parseColor(mListNaviat.get(0).getText_color()));
                if (!mEntity.getList().getNavigation().getBgcolor().toString().equals("")) {
                    mBinding.toolbar.setBackgroundColor(Color.parseColor(mEntity.getList().getNavigation().getBgcolor().toString()));
                }
                mBinding.tvToolBar.setVisibility(View.GONE);
                mBinding.llSearch.setVisibility(View.VISIBLE);
                if (mListNaviat.size() > 1 && !mListNaviat.get(1).getText().equals("")) {
                    mBinding.tvSou.setText(mListNaviat.get(1).getText());
                }
                if (mListNaviat.size() > 1 && !mListNaviat.get(1).getText_color().equals("")) {
                    mBinding.tvSou.setTextColor(Color.parseColor(mListNaviat.get(1).getText_color()));
                }
                if (mListNaviat.size() > 1 && !mListNaviat.get(1).getIcon().equals("")) {
                    ImageLoad.glideLoader(context, mBinding.ivSou, mListNaviat.get(1).getIcon());
                    ImageLoad.glideLoader(context, mBinding.ivZxing, mListNaviat.get(1).getSub_icon());
                }
            }
        }
    }

    /**
     * Starts the AMap client, which fixes every 2000 ms, and also binds LocationService. Both
     * update tvLoc and the stored coordinates, so the later report wins.
     */
    private void initLoc() {
        //初始化定位
        mLocationClient = new AMapLocationClient(context);
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置发送定位间隔为2000ms
        mLocationOption.setInterval(2000);
        //设置开启wifi扫描
        mLocationOption.setWifiActiveScan(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        context.bindService(new Intent(context, LocationService.class), conn, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh goes back to page 1, so the reply is cached again and the tabs are
        // rebuilt.
        page = 1;
        initData();
    }

    // 定位回调，
    @Override
    public void onLocationChanged(AMapLocation location) {
        if (null != location) {
            // A non-zero error code neither stops the client nor changes the text, so fixes keep
            // being tried at the set interval.
            if (location.getErrorCode() == 0) {
                //解析定位结果
                Log("xx 定位成功  ");
                String latitude = String.valueOf(location.getLatitude());
                String longitude = String.valueOf(location.getLongitude());
                Log("xx   locLat:  " + latitude + "  loclng: " + longitude);
                // replace removes every occurrence of the character, not just a trailing one.
                if (location.getCity().toString().contains("市")) {
                    mBinding.tvLoc.setText(location.getCity().toString().replace("市", ""));
                } else {
                    mBinding.tvLoc.setText(location.getCity().toString());
                }
                Log("xx" + location.getCity() + "--" + location.getAddress() + "--" + location.getAdCode());
                LSharePreference.getInstance(context).setString("locLat", latitude);
                LSharePreference.getInstance(context).setString("loclng", longitude);
                // Stopping after the first good fix turns the periodic client into a single
                // update.
                mLocationClient.stopLocation();
            }
        } else {
            Log("xx 定位失败 ");
            // A null location shows the all-country text and stops the client.
            mBinding.tvLoc.setText(context.getString(R.string.tips_all_country));
            mLocationClient.stopLocation();
        }
    }

    /**
     * Serves the given child pages in order. Titles come from the outer mName, which getData fills
     * at the same indices.
     */
    class ExamplePagerAdapter extends FragmentPagerAdapter {

        private List<Fragment1New> mDataList;

        public ExamplePagerAdapter(FragmentManager fm,List<Fragment1New>  datalist) {
            super(fm);
            this.mDataList = datalist;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages rather than throwing.
            return mDataList == null ? 0 : mDataList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mDataList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mName.get(position);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // initLoc's location client and location service stop with the fragment.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            context.unbindService(conn);
        }
    }


    @Override
    public void OnBannerClick(int position) {
        // The click position is shifted down by one, so a click reported as 1 opens the section
        // data at index 0.
        ClassUtils.ivCarouselHome(context, mList.get(0).getSection_datas(), position - 1);
    }

    @Override
    public void onLoadMoreRequested() {
        // page stays incremented if the request fails, so the retry button then asks for this same
        // next page.
        page++;
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

}
