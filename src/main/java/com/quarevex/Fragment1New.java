/*
 * Shows a paged home feed from "apps/index/newindex", filtered by the nav_id argument, with a
 * carousel header built from the first section. onActivityCreated reads the arguments, then
 * initView sets up the cache, list and refresh listeners, and initData sends the page request.
 * responseSucceed with tag 0 either caches the raw first page and rebuilds the adapter and header
 * (getData, then initCarousel), or appends a later page to mList. The fields page, mList and
 * mEntity are shared by every request and response path: page is advanced before a load-more
 * request and reset to 1 on refresh. A failed request shows a retry layout whose button sends the
 * same page request again.
 */
package com.quarevex;

import android.Manifest;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.ClassUtils;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.ACache;
import com.custom.Loger;
import com.entity.HomeNewEntity;
import com.module.SignIn.SignIn;
import com.services.LocationService;
import com.youth.banner.listener.OnBannerClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.Fragment1newBinding;
import org.obvaren.ymyx.databinding.HomeCarouselBinding;

import ymyx.java.activity.ActivityCyberCelebrity;
import ymyx.java.entity.CyverBeanEntity;

/**
 * 首页碎片  页面
 */

public class Fragment1New extends BaseFragment implements IHttpRequest, SwipeRefreshLayout.OnRefreshListener, AMapLocationListener, OnBannerClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Inflated in onCreateView and used by every later method, so any view access must come after
     * onCreateView has run.
     */
    private Fragment1newBinding mBinding = null;
    private HomeNewEntity mEntity = null;
    private HomeNewAdapter mAdapter = null;
    /**
     * One-based page number appended to the request URL; responseSucceed checks page == 1 to
     * decide between rebuilding the list and appending to it.
     */
    private int page = 1; // 页码
    /**
     * Base path to which initData appends the page number, an optional token and nav_id.
     */
    private static final String url = "apps/index/newindex?page=";
    private String home1json; //首页新数据
    // ---------------------------定位业务---------------------------
    //声明AMapLocationClient类对象
    private AMapLocationClientOption mLocationOption = null;
    //声明定位回调监听器
    private AMapLocationClient mLocationClient = null;
    /**
     * 轮播图
     */
    private HomeCarouselBinding mHeadBinding = null;
    /**
     * Sections shown by the adapter. getData replaces this reference with the parsed entity's
     * section list and passes that list to a new adapter; later pages are added to it with addAll.
     */
    private List<HomeNewEntity.ListBean.SectionBean> mList = new ArrayList<>();
    /**
     * Navigation items from the same response as mList; setClicks reads them by position, so an
     * index must lie within this list.
     */
    private List<HomeNewEntity.ListBean.NavigationBean.NavigationItemsBean> mListNaviat = new ArrayList<>();
    /**
     * Comes from the "nav_id" argument and is sent on every page request; the empty default still
     * adds an empty "&nav_id=" parameter.
     */
    private String nav_id = "";  //菜单id  tableview 索引
    /**
     * Comes from the "index" argument; any value other than 0 hides the icWanghong button in
     * onActivityCreated.
     */
    private int index = 0;
    private ACache mAcache = null;  //数  据 缓存
    /**
     * 定位使用
     */
    protected String[] needPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
    private SignIn signIn;  // 签到  弹窗
    private LocationService mLocationService;

    /**
     * Replaced by the parsed response each time the icWanghong request returns code "40000".
     */
    CyverBeanEntity cyverBeanEntity = new CyverBeanEntity();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment1new, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments bundle.
        nav_id = getArguments().getString("nav_id", "");
        index = getArguments().getInt("index", 0);
        if (index != 0) {
            mBinding.icWanghong.setVisibility(View.GONE);
        }
        // initView must run before initData because it creates mAcache, mEntity and the layout
        // manager that the response handler uses.
        initView();
        initData();
        initClick();
    }

    /**
     * 获取 默认信息  如启动图主题颜色 等
     */
    private void initStrat() {
        OkHttp.GetRequset(this, "apps/start/index", null, null, 2);
    }

    /**
     * 加载 缓存数据
     */
    private void initJson() {
        // The raw JSON saved under "Fragment1" by responseSucceed for page 1. With no entry, a
        // loading view is shown and the network is asked. Otherwise the cached copy is parsed, and
        // only a code of "40000" rebuilds the list from it.
        home1json = mAcache.getAsString("Fragment1");
        if (home1json == null) {
            startLoad(4);
            initData();
        } else {
            try {
                stopLoad();
                JSONObject jObject = new JSONObject(home1json);
                String code = jObject.optString("code");
                if (code.equals("40000")) {
                    mEntity = JSON.parseObject(home1json, HomeNewEntity.class);
                    getData();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载 缓存成功 之后的处理
     */
    private void getData() {
        // Each call builds a new adapter and a new header, so a first-page response discards the
        // previous adapter. initCarousel then reads section 0 of the same entity.
        mList = mEntity.getList().getSection();
        mListNaviat = mEntity.getList().getNavigation().getNavigation_items();
        mAdapter = new HomeNewAdapter(context, mList, null);
        mAdapter.addHeaderView(getHadeView());
        mBinding.rvView.setAdapter(mAdapter);
        initCarousel();
    }

    /**
     * Inflates a new home_carousel view each time, and mHeadBinding always points at the newest
     * header, which initCarousel and onDestroy use.
     */
    private View getHadeView() {
        View view = View.inflate(context, R.layout.home_carousel, null);
        mHeadBinding = DataBindingUtil.bind(view);
        return view;
    }

    /**
     * 初始化点击事件
     */
    private void initClick() {
        // A click is ignored when CommonUntil.onClick() returns true, and the request is sent only
        // for a logged-in user. On code "40000", an apply_info status of "3" or "1" only shows a
        // toast. Status "2" opens ActivityCyberCelebrity with status "2" and the raw JSON. A
        // missing apply_info or an empty status opens it with status "0". Any other code shows the
        // server's "hint" text. A failed request does nothing.
        mBinding.icWanghong.setOnClickListener(view -> {
            if (CommonUntil.onClick()) {
                return;
            } else {
                if (UserUntil.isLogin(context)) {
                    OkHttp.GetRequset(new IHttpRequest() {
                        @Override
                        public void responseSucceed(int requestCode, String result, Object object) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String code = jsonObject.optString("code");
                                if (code.equals("40000")) {
                                    cyverBeanEntity = JSON.parseObject(result, CyverBeanEntity.class);
                                    if (cyverBeanEntity.getList().getApply_info() != null && !TextUtils.isEmpty(cyverBeanEntity.getList().getApply_info().getStatus())) {
                                        String status = cyverBeanEntity.getList().getApply_info().getStatus();
                                        if (status.equals("3")) {
                                            Toast("已认证");
                                        }
                                        if (status.equals("1")) {
                                            Toast("审核中");
                                        }
                                        if (status.equals("2")) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("status", "2");
                                            bundle.putString("json", result);
                                            CommonUntil.StartActivity(context, ActivityCyberCelebrity.class, bundle);
                                        }
                                    } else {
                                        Loger.e("aaa Fragment1 responseSucceed line:205  ");
                                        Bundle bundle = new Bundle();
                                        bundle.putString("status", "0");
                                        CommonUntil.StartActivity(context, ActivityCyberCelebrity.class, bundle);
                                    }
                                } else {
                                    Toast(jsonObject.optString("hint"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void requestFailure(Request request, IOException e) {

                        }
                    }, "apps/member/applyCyberCelebrity?token=" + UserUntil.getToken(context), null, null, 0);
                }
            }
        });
        mBinding.rvView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // This button belongs to the include layout that requestFailure shows. It repeats the
        // request for the current page without resetting page.
        mBinding.include.btnOk.setOnClickListener(view -> {
            startLoad(1);
            initData();
        });
    }

    /**
     * Each branch compares the navigation item's href_model with a fixed name on its own.
     * "message" and "sign_in" act only for a logged-in user, and an unknown href_model does
     * nothing.
     */
    private void setClicks(int index) {
        if (mListNaviat.get(index).getHref_model().equals("near_list")) {
            this.StartActivity(ActivityOverlayMap.class);
        }
        if (mListNaviat.get(index).getHref_model().equals("search")) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "product");
            this.StartActivity(ActivitySearchNew.class, bundle);
        }
        if (mListNaviat.get(index).getHref_model().equals("message")) {
            if (UserUntil.isLogin(context)) {
                this.StartActivity(ActivityMyMessage.class);
            }
        }
        if (mListNaviat.get(index).getHref_model().equals("cart")) {
            this.StartActivity(ActivityShoppingCar.class);
        }
        if (mListNaviat.get(index).getHref_model().equals("sign_in")) {
            if (UserUntil.isLogin(context)) {
                signIn.initData();
            }
        }
    }

    private void initData() {
        // For example, page 2, token "t" and nav_id "5" give
        // "apps/index/newindex?page=2&token=t&nav_id=5". A null token gives
        // "apps/index/newindex?page=2&nav_id=5". Tag 0 routes the reply to the feed branch of
        // responseSucceed.
        String http = UserUntil.getToken(context) != null ? url + page + "&token=" + UserUntil.getToken(context) : url + page;
        http = http + "&nav_id=" + nav_id;
        httpGetRequset(this, http, null, null, 0);
    }

    /**
     * 加载控件
     */
    private void initView() {
        // Creates the cache and an empty entity and turns load-more on before any request is sent.
        mAcache = ACache.get(context);
        mEntity = new HomeNewEntity();
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        mBinding.refresh.setLoadMore(true);
        // Pull-to-refresh empties both lists and sets page to 1, so the reply takes the rebuild
        // path. Load-more is switched back on because the end-of-data branch in responseSucceed
        // may have turned it off.
        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                mBinding.refresh.setLoadMore(true);
                mList.clear();
                if (mAdapter != null) mAdapter.notifyDataSetChanged();
                mListNaviat.clear();
                page = 1;
                initData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // The page is advanced before the request, and it stays advanced even if that
                // request fails.
                page++;
                initData();
            }
        });
    }

    @Override
    public void responseSucceed(int tag, String result, Object type) {
        // Hides the retry layout and stops every loading and refresh indicator before the tag is
        // checked, whatever the tag is.
        this.mBinding.include.layout.setVisibility(View.GONE);
        stopLoad();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        if (tag == 0) {
            mEntity = JSON.parseObject(result, HomeNewEntity.class);
            // Only page 1, or any page while nothing is listed, is cached and rebuilds the adapter
            // and header. Later pages are merged into the existing list.
            if (page == 1 || mList.isEmpty()) {
                // Only this branch writes the "Fragment1" cache that initJson reads back, so the
                // cache always holds a first page or a page shown on an empty list.
                mAcache.remove("Fragment1");
                mAcache.put("Fragment1", result);
                getData();
            } else {
                // A page is appended only when the last listed section has type "page" and the new
                // response's first section has data. For example, if page 3 returns a first
                // section with zero section_datas, load-more is switched off and the list stays
                // unchanged.
                if (mList.get(mList.size() - 1).getSection_type().equals("page")) {
                    if (mEntity.getList().getSection().get(0).getSection_datas().size() > 0) {
                        mList.addAll(mEntity.getList().getSection());
                        mAdapter.notifyDataSetChanged();
                    } else {
                        mBinding.refresh.setLoadMore(false);
                    }
                } else {
                    mBinding.refresh.setLoadMore(false);
                }
            }
        }
        // Tag 2 is the start-info request from initStrat. When its body differs from the cached
        // "ActivityWelcome" string, the external cache, internal cache and internal files are
        // cleared and the new body is stored. A value must already be cached under that key.
        if (tag == 2) {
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
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        this.mBinding.include.layout.setVisibility(View.VISIBLE);
    }

    /**
     * 实例化轮播图
     */
    private void initCarousel() {
        // The banner is shown only when section 0 has type "carousel", but the item list is always
        // built from section 0. At least one section must be present.
        if (mEntity.getList().getSection().get(0).getSection_type().equals("carousel")) {
            mHeadBinding.banner.setVisibility(View.VISIBLE);
        } else {
            mHeadBinding.banner.setVisibility(View.GONE);
        }
        ArrayList<Map<String, String>> list_path = new ArrayList<>();
        int size = mEntity.getList().getSection().get(0).getSection_datas().size();
        // Each item of section 0 becomes a map with the keys data_id, href_type, img, href_model
        // and href, which ClassUtils.CommonCarouse receives.
        for (int i = 0; i < size; i++) {
            Map<String, String> map = new HashMap<>();
            map.put("data_id", mEntity.getList().getSection().get(0).getSection_datas().get(i).getData_id());
            map.put("href_type", mEntity.getList().getSection().get(0).getSection_datas().get(i).getHref_type());
            map.put("img", mEntity.getList().getSection().get(0).getSection_datas().get(i).getImg());
            map.put("href_model", mEntity.getList().getSection().get(0).getSection_datas().get(i).getHref_model());
            map.put("href", mEntity.getList().getSection().get(0).getSection_datas().get(i).getHref());
            list_path.add(map);
        }
        ClassUtils.CommonCarouse(context, mHeadBinding.banner, list_path);
        mHeadBinding.banner.setOnBannerClickListener(this);
    }

    // ---------------------------定位业务---------------------------
    private void initLoc() {
        mLocationClient = new AMapLocationClient(context);
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mLocationClient.setLocationListener(this);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);

        //设置开启wifi扫描
        mLocationOption.setWifiActiveScan(true);

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();

    }

    /**
     * 刷新数据
     */
    @Override
    public void onRefresh() {
        // Unlike the material refresh listener, this resets page without clearing mList, and the
        // reply rebuilds the adapter because page is 1.
        page = 1;
        initData();
    }

    /**
     * 定位  监听
     *
     * @param aMapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // On error code 0, the latitude and longitude are saved as strings under "locLat" and
        // "loclng", and updates stop after that first fix. A non-zero error code leaves updates
        // running, and a null location stops them.
        if (null != aMapLocation) {
            if (aMapLocation.getErrorCode() == 0) {
                Log("xx 定位成功  ");
                String locLat = String.valueOf(aMapLocation.getLatitude());
                String loclng = String.valueOf(aMapLocation.getLongitude());
                Log("xx   locLat:  " + locLat + "  loclng: " + loclng);
                Log("xx" + aMapLocation.getCity() + "--" + aMapLocation.getAddress() + "--" + aMapLocation.getAdCode());
                LSharePreference.getInstance(context).setString("locLat", locLat);
                LSharePreference.getInstance(context).setString("loclng", loclng);
                //停止定位
                mLocationClient.stopLocation();
            }
        } else {
            Log("xx 定位失败 ");
            //停止定位
            mLocationClient.stopLocation();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner's auto-play when the fragment is destroyed, if a page ever built it.
        if (mHeadBinding != null) mHeadBinding.banner.stopAutoPlay();
    }

    @Override
    public void OnBannerClick(int position) {
        // The position is reduced by one before it indexes section 0's data, so position 1 selects
        // the first item, the same section that initCarousel built the banner from.
        ClassUtils.ivCarouselHome(context, mList.get(0).getSection_datas(), position - 1);
    }

    @Override
    public void onLoadMoreRequested() {
        // Same as the material load-more path: the page is advanced, then requested, and the
        // result is appended by responseSucceed.
        page++;
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
}
