/*
 * Shows a server-supplied product list for one category, with an optional image carousel, sort
 * buttons, keyword search, pull-to-refresh and paging. Every fetch goes through initData, which
 * appends the current page to the url field and issues a GET; the result comes back to
 * responseSucceed or requestFailure on this object. responseSucceed replaces or extends listBean,
 * then posts a message to the handler, which builds or refreshes the adapters, picks the grid or
 * linear layout and attaches item clicks. Sorting, search and pull-to-refresh rebuild url and
 * reset page to 1 before fetching, while load-more only advances page.
 */
package com.quarevex;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.activity.ActivityProductDetail;
import com.adapter.ProductAdapter;
import com.adapter.SecondaryClassifyListAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.base.http.OkHttp;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.ClassUtils;
import com.common.LSharePreference;
import com.custom.FullyGridLayoutManager;
import com.custom.FullyLinearLayoutManager;
import com.custom.ImageCycleViewHome1;
import com.entity.ProductEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.FragmentCategoryProductBinding;

public class FragmentCategoryProduct extends BaseFragment implements IHttpRequest {


    private FragmentCategoryProductBinding mBinding;
    private ProductEntity productEntity = new ProductEntity();
    /**
     * Both adapters are built over this list by the handler's message 1; a first-page response
     * replaces the reference and a load-more response appends to it.
     */
    private List<ProductEntity.ListBean.ProductListBean> listBean = new ArrayList<>();
    /**
     * One-based page number that initData writes after the trailing "page=" of url.
     */
    private int page = 1;
    /**
     * True only after a load-more pull; responseSucceed uses it to choose between appending and
     * replacing, and to decide whether an empty page clears the list.
     */
    private Boolean loadingMore = false;
    /**
     * Chooses the two-column grid with ProductAdapter when true, or the linear list with
     * SecondaryClassifyListAdapter when false.
     */
    private Boolean fullgrid = true;
    private String title = "";
    private String cid = "";
    private String company_id = "";
    private String navigation_id = "";
    /**
     * Base query that always ends in "page=" so initData can add or swap the page number; it is
     * rebuilt whenever cid, title or the sort code changes.
     */
    private String url = "apps/product/index?title=" + title + "&cid=" + cid + "&company_id=" + company_id + "&navigation_id=" + navigation_id + "&page=";
    private int layoutTop = 0;
    private ProductAdapter productAdapter;
    private SecondaryClassifyListAdapter linerAdapter;
    private FullyGridLayoutManager fullyGridLayoutManager;
    private FullyLinearLayoutManager fullyLinearLayoutManager;
    /**
     * Current sort code from "0" to "6"; each button except the common one alternates between its
     * own pair, e.g. price goes "1", "2", "1".
     */
    private String nav_id = "0";
    /**
     * Message 1 renders a fresh first page, 2 only notifies the adapters of changed data, and 3
     * handles an empty result or a grid/list switch; every message ends the loading state and
     * refresh animations.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            stopLoad();
            if (msg.what == 1) {
                mBinding.loadend.setVisibility(View.GONE);
                // The carousel is filled only when the response has entries; otherwise the view is
                // hidden.
                if (productEntity.getList().getCarousel().size() != 0) {
                    initCycle();
                } else {
                    mBinding.ivCarousel.setVisibility(View.GONE);
                }
                productAdapter = new ProductAdapter(context, listBean);
                linerAdapter = new SecondaryClassifyListAdapter(context, listBean);
                // A new two-column grid manager is made on each first page, while the linear
                // manager is made once in initView.
                fullyGridLayoutManager = new FullyGridLayoutManager(context, 2);
                if (fullgrid) {
                    mBinding.ivgrid.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_grids));
                    mBinding.rvProduct.setAdapter(productAdapter);
                    mBinding.rvProduct.setLayoutManager(fullyGridLayoutManager);
                    mBinding.rvProduct.setItemAnimator(new DefaultItemAnimator());
                } else {
                    mBinding.ivgrid.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_lines));
                    mBinding.rvProduct.setAdapter(linerAdapter);
                    mBinding.rvProduct.setLayoutManager(fullyLinearLayoutManager);
                    mBinding.rvProduct.setItemAnimator(new DefaultItemAnimator());
                }
            } else if (msg.what == 2) {
                if (productAdapter != null)
                    productAdapter.notifyDataSetChanged();
                if (linerAdapter != null) {
                    linerAdapter.notifyDataSetChanged();
                }
            } else if (msg.what == 3) {
                // The end marker shows only when a non-load-more request left the list empty; a
                // layout toggle with items keeps it as it is.
                if (!loadingMore && listBean.size() == 0) {
                    mBinding.loadend.setVisibility(View.VISIBLE);
                }
                if (fullgrid) {
                    mBinding.ivgrid.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_grids));
                    mBinding.rvProduct.setAdapter(productAdapter);
                    mBinding.rvProduct.setLayoutManager(fullyGridLayoutManager);
                    mBinding.rvProduct.setItemAnimator(new DefaultItemAnimator());
                } else {
                    mBinding.ivgrid.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_lines));
                    mBinding.rvProduct.setAdapter(linerAdapter);
                    mBinding.rvProduct.setLayoutManager(fullyLinearLayoutManager);
                    mBinding.rvProduct.setItemAnimator(new DefaultItemAnimator());
                }
            }
            // Click listeners are attached again here because message 1 creates new adapters; this
            // runs only if the latest response had products.
            if (productEntity.getList().getProduct_list().size() > 0) {
                ProductItemOnclick();
            }
            stopLoad();
            mBinding.refresh.finishRefresh();
            mBinding.refresh.finishRefreshLoadMore();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_category_product, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments supply the category filters; without them every filter stays empty and the
        // default url is used.
        if(getArguments()!=null){
             cid = getArguments().getString("cid", "");
             company_id = getArguments().getString("company_id", "");
            navigation_id = getArguments().getString("navigation_id", "");
             url = "apps/product/index?cid=" + cid + "&title=" + title + "&company_id=" + company_id
                    + "&navigation_id=" + navigation_id + "&page=";
        }
        // The loading state is shown before the first request is sent.
        startLoad(4);
        initView();
        initData();
        initOnClick();

        layoutTop = mBinding.limg.getHeight() + mBinding.limg.getBottom();
    }

    /**
     * description：根据条件进行查找
     */
    public void search(String keyword) {
        // Resetting to page 1 in replace mode makes the response overwrite the list rather than
        // append.
        loadingMore = false;
        page = 1;
        // The keyword is kept, encoded, in the title field, so setUpdate's url keeps it too.
        title = Uri.encode(keyword);
        // This url carries no nav_id parameter; pressing a sort button afterwards adds it again
        // through setUpdate, which keeps the encoded keyword.
        url = "apps/product/index?cid=" + cid + "&title=" + title + "&company_id="
                + company_id + "&navigation_id=" + navigation_id + "&page=";
        // The old items are removed from view at once, before the new response arrives.
        listBean.clear();
        handler.sendEmptyMessage(2);
        initData();
    }

    /**
     * description：初始化布局组件
     */
    private void initView() {
        // When the stored preference index_template is "4", the click-sort button is hidden.
        if (LSharePreference.getInstance(context).getString("index_template").equals("4")) {
            mBinding.llClick.setVisibility(View.GONE);
        }
        // Created here so the handler can use it for the linear layout; grid managers are made per
        // first page.
        fullyLinearLayoutManager = new FullyLinearLayoutManager(context);
    }

    /**
     * description：添加点击事件
     */
    private void initOnClick() {
        // The retry button on the error layout fetches the current url and page again.
        mBinding.include.btnOk.setOnClickListener(v ->
                initData());
        mBinding.refresh.setLoadMore(true);
        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // Only the page changes, so the same query returns its next page and
                // responseSucceed appends it.
                loadingMore = true;
                page++;
                initData();
            }

            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Moves lliner out of lineTop1 and back under lineTop2 when it is not already
                // there.
                if (mBinding.lliner.getParent() != mBinding.lineTop2) {
                    mBinding.lineTop1.removeView(mBinding.lliner);
                    mBinding.lineTop2.addView(mBinding.lliner);
                }
                loadingMore = false;
                page = 1;
                initData();
            }
        });
        // The common sort is not a toggle; it always sets code "0".
        mBinding.tvcommon.setOnClickListener(v -> {
            nav_id = "0";
            setUpdate("0");
        });
        // Tapping price after any other sort starts at "1" (up icon); a second tap switches to "2"
        // (down icon).
        mBinding.llPrice.setOnClickListener(v -> {
            if (nav_id.equals("1")) {
                nav_id = "2";
                setUpdate("2");
            } else {
                nav_id = "1";
                setUpdate("1");
            }
        });
        mBinding.llClick.setOnClickListener(v -> {
            if (nav_id.equals("3")) {
                nav_id = "4";
                setUpdate("4");
            } else {
                nav_id = "3";
                setUpdate("3");
            }
        });
        mBinding.llNews.setOnClickListener(v -> {
            if (nav_id.equals("5")) {
                nav_id = "6";
                setUpdate("6");
            } else {
                nav_id = "5";
                setUpdate("5");
            }
        });
        // Switching layout sends no request; message 3 re-attaches the existing adapters with the
        // other layout manager.
        mBinding.llgrid.setOnClickListener(v->{
            if (fullgrid) {
                fullgrid = false;
                handler.sendEmptyMessage(3);
            } else {
                fullgrid = true;
                handler.sendEmptyMessage(3);
            }
        });

    }

    /**
     * description：请求网络服务
     */
    private void initData() {
        // If url ends in "=", the page is appended; otherwise everything after the last "=" is
        // replaced. For example "...&page=" with page 2 gives "...&page=2", and a later page 3
        // cuts back to "...&page=" and gives "...&page=3". This relies on page being the last
        // parameter.
        startLoad(4);
        if (url.substring(url.length() - 1).equals("=")) {
            url += page;
        } else {
            url = url.substring(0, url.lastIndexOf("=") + 1) + page;
        }
        // Passing this fragment as the listener routes the result to responseSucceed or
        // requestFailure, with tag 0.
        OkHttp.GetRequset(this, url, null, null, 0);
    }

    /**
     * description：Recycler item点击事件
     */
    private void ProductItemOnclick() {
        // The position indexes listBean, the same list both adapters display, and its product_id
        // is passed to the detail screen.
        productAdapter.setOnItemClickLitener(new ProductAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle data = new Bundle();
                data.putString("id", listBean.get(position).getProduct_id());
                StartActivity(ActivityProductDetail.class, data);

            }
        });
        if(linerAdapter!=null){
            linerAdapter.setOnItemClickLitener(new SecondaryClassifyListAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position) {
                    Bundle data = new Bundle();
                    data.putString("id", listBean.get(position).getProduct_id());
                    StartActivity(ActivityProductDetail.class, data);
                }
            });
        }

    }

    /**
     * description：轮播图设置
     */
    private void initCycle() {
        // Each carousel entry becomes a map with "id" holding its link and "image" holding its
        // thumbnail, kept in response order.
        list = new ArrayList<>();
        for (int i = 0; i < productEntity.getList().getCarousel().size(); i++) {
            Map<String, String> c = new HashMap<>();
            c.put("id", productEntity.getList().getCarousel().get(i).getUrl());
            c.put("image", productEntity.getList().getCarousel().get(i).getThumbnail());
            list.add(c);
        }
        mBinding.ivCarousel.setImageResources(list, mAdCycleViewListener);

    }

    /**
     * description：轮播图
     */
    private ImageCycleViewHome1.ImageCycleViewListener mAdCycleViewListener = new ImageCycleViewHome1.ImageCycleViewListener() {

        @Override
        public void onImageClick(Map<String, String> map, int position, View imageView) {// 点击事件

            // The whole entry list and the tapped position are handed on, so the entry is found by
            // index.
            ClassUtils.ivCarousel(context, list, position);
        }

        @Override
        public void displayImage(String imageURL, ImageView imageView) {

            LoadImage(imageView, imageURL);
        }
    };
    /**
     * Filled by initCycle and read by the carousel click listener; it stays null until a response
     * with carousel entries arrives.
     */
    private ArrayList<Map<String, String>> list;

    /**
     * description：网络服务成功回调
     */
    @Override
    public void responseSucceed(int tag, String result, Object netTag) {
        // The error layout is hidden and the refresh animations are ended before parsing, whatever
        // the result.
        stopLoad();
        mBinding.include.layout.setVisibility(View.GONE);
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Only code "40000" counts as success; any other code shows the server's "hint" text
            // as a toast.
            if (jsonObject.optString("code").equals("40000")) {
                productEntity = JSON.parseObject(result, ProductEntity.class);
                // An empty page turns off load-more. When this was not a load-more it empties the
                // list, and the end marker shows.
                if (productEntity.getList().getProduct_list().size() == 0) {
                    if (!loadingMore) listBean.clear();
                    mBinding.refresh.setLoadMore(false);
                    handler.sendEmptyMessage(3);
                } else {
                    // A non-empty page turns load-more back on after an earlier empty page turned
                    // it off.
                    mBinding.refresh.setLoadMore(true);
                    if (loadingMore) {
                        listBean.addAll(productEntity.getList().getProduct_list());
                        handler.sendEmptyMessage(2);
                    } else {
                        // The list reference is replaced, so message 1 builds new adapters over it
                        // rather than notifying the old ones.
                        listBean = productEntity.getList().getProduct_list();
                        handler.sendEmptyMessage(1);
                    }

                }
            } else {
                Toast(jsonObject.getString("hint"));
            }
        } catch (JSONException e) {
            // Malformed JSON, or a failure response without "hint", ends here with only a stack
            // trace, leaving the list as it was.
            e.printStackTrace();
        }

    }

    /**
     * description：网络服务失败回调
     */
    @Override
    public void requestFailure(Request request, IOException e) {
        // On a network failure the error layout with its retry button is shown over the list.
        stopLoad();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        mBinding.include.layout.setVisibility(View.VISIBLE);
    }

    /**
     * All four labels go back to black and the three arrow icons to the neutral one, so only the
     * chosen sort is highlighted.
     */
    private void setUpdate(String nav) {
        mBinding.tvcommon.setTextColor(context.getResources().getColor(R.color.black));
        mBinding.tvprice.setTextColor(context.getResources().getColor(R.color.black));
        mBinding.tvclick.setTextColor(context.getResources().getColor(R.color.black));
        mBinding.tvnews.setTextColor(context.getResources().getColor(R.color.black));
        mBinding.ivclick.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        mBinding.ivprice.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_topvsdowns));
        mBinding.ivnews.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_topvsdowns));

        // Codes 1 and 2 mark price, 3 and 4 click, and 5 and 6 news, with the up icon for the odd
        // code and the down icon for the even one.
        switch (nav) {
            case "0":
                mBinding.tvcommon.setTextColor(context.getResources().getColor(R.color.app_btn));
                break;
            case "1":
                mBinding.tvprice.setTextColor(context.getResources().getColor(R.color.app_btn));
                mBinding.ivprice.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_tops));
                break;
            case "2":
                mBinding.tvprice.setTextColor(context.getResources().getColor(R.color.app_btn));
                mBinding.ivprice.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_downs));
                break;
            case "3":
                mBinding.tvclick.setTextColor(context.getResources().getColor(R.color.app_btn));
                mBinding.ivclick.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_tops));
                break;
            case "4":
                mBinding.tvclick.setTextColor(context.getResources().getColor(R.color.app_btn));
                mBinding.ivclick.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_downs));
                break;
            case "5":
                mBinding.tvnews.setTextColor(context.getResources().getColor(R.color.app_btn));
                mBinding.ivnews.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_tops));
                break;
            case "6":
                mBinding.tvnews.setTextColor(context.getResources().getColor(R.color.app_btn));
                mBinding.ivnews.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_downs));
                break;
        }
        // The sort code goes into the query as nav_id, and title keeps any search keyword, so
        // search and sort combine.
        url = "apps/product/index?title=" + title + "&nav_id=" + nav + "&cid=" + cid + "&company_id="
                + company_id + "&navigation_id=" + navigation_id + "&page=";
        // A new sort always starts again from the first page and replaces the list.
        loadingMore = false;
        page = 1;
        initData();
    }

}
