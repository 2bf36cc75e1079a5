/*
 * Shows a paged list from the apps/CommercialCollege/index endpoint in a pull-to-refresh recycler
 * view. initData sends a GET for the current page with the user token. The reply arrives in
 * responseSucceed or requestFailure, which adjust page and list and then post a message code to
 * mHandler. mHandler rebuilds or redraws the adapter and ends the refresh animations. A pull-down
 * resets to page 1 and replaces the list, a pull-up advances page and appends, and loadingMore,
 * set before each request, tells the callbacks which of the two is running.
 */
package ymyx.java.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.UserUntil;
import com.custom.FullyLinearLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.FragmentFragmentCollageBinding;

import ymyx.java.adapter.CollageAdapter;
import ymyx.java.entity.CollageEntity;

public class FragmentCollage extends BaseFragment implements IHttpRequest {
    private FragmentFragmentCollageBinding mBinding = null;

    private ArrayList<Map<String, String>> listMap;
    private String flags = "";
    private String id = "";
    private String type = "";
    private String name = "";
    /**
     * 1-based page number sent with each request. Pull-up raises it, and a failed load-more steps
     * it back.
     */
    private int page = 1;
    private CollageEntity mEntity = new CollageEntity();
    private CollageAdapter mAdapter = null;
    private List<CollageEntity.ListBeanX.ListBean> list = new ArrayList<CollageEntity.ListBeanX.ListBean>();
    /**
     * True while the pending request is a pull-up load-more; false for the first load and for
     * refreshes.
     */
    private Boolean loadingMore = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_collage, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        // The first load runs with page 1 and loadingMore false, so its result replaces the list.
        initData();
        initRefresh();
    }

    /**
     * 实现下拉刷新
     */
    private void initRefresh(){
        // Pull-up stays off until a page with items arrives, and an empty page turns it off again.
        mBinding.refresh.setLoadMore(false);
        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                loadingMore = false;
                // Paging goes back to 1 and the old items are dropped before reloading, so a
                // refresh ends with only the first page.
                page = 1;
                if(list != null){
                    list.clear();
                }
                initData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                loadingMore = true;
                page ++;
                initData();
            }
        });
    }

    private void initData() {
        // Page and token go in the query string under request id 0; the reply comes back through
        // responseSucceed or requestFailure.
        httpGetRequset(this,"apps/CommercialCollege/index?page=" + page + "&token=" + UserUntil.getToken(context),
                null, null, 0);
    }

    private void initRecyclerView(){
        // The adapter gets the list object of the latest parsed entity, which responseSucceed has
        // also stored in list. Later load-more pages appended to list therefore go into this same
        // object.
        mAdapter = new CollageAdapter(mEntity.getList().getList());
        mBinding.recyclerview.setAdapter(mAdapter);
        mBinding.recyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
    }

    @Override
    public void responseSucceed(int requestId, String response, Object data) {
        stopLoad();
        try {
            JSONObject object = new JSONObject(response);
            // Only code 40000 counts as success; any other code shows the server's "hint" text,
            // ends the refresh or load-more and leaves the list as it is.
            if(object.getInt("code") == 40000){
                mEntity = JSON.parseObject(response,CollageEntity.class);
                // An empty page only ends the animations and turns off pull-up. For example, page
                // 4 after three full pages leaves page at 4 until the next refresh resets it.
                if(mEntity.getList().getList().size() == 0){
                    mBinding.refresh.setLoadMore(false);
                    mHandler.sendEmptyMessage(3);
                }else{
                    mBinding.refresh.setLoadMore(true);
                    // loadingMore is true only for load-more, which appends; otherwise this page
                    // replaces the list.
                    if(loadingMore){
                        list.addAll(mEntity.getList().getList());
                        mHandler.sendEmptyMessage(2);
                    }else{
                        list = mEntity.getList().getList();
                        mHandler.sendEmptyMessage(1);
                    }
                }
            }else{
                // A failed load-more steps the page back, so the next pull-up asks for it again.
                if(loadingMore){
                    page --;
                }
                mHandler.sendEmptyMessage(3);
                Toast(object.getString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
        // A network failure keeps the list as it is. For load-more, page goes back, e.g. from 3 to
        // 2, so the next pull-up asks for page 3 again.
        if(loadingMore){
            page --;
        }
        mHandler.sendEmptyMessage(3);
    }

    //主线程用来更改ui
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
                initRecyclerView();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishRefreshLoadMore();
            }else if(msg.what == 2){
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishRefreshLoadMore();
                mAdapter.notifyDataSetChanged();
            }else if(msg.what == 3){
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishRefreshLoadMore();
                // Code 3 can arrive before any page has loaded, while mAdapter is still null.
                if(mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    /**
     * Public entry for a fresh load: it shows the loading indicator, resets paging and starts the
     * refresh layout's automatic refresh. mBinding must already exist, so call this only after
     * onCreateView.
     */
    public void getData() {
        startLoad(1);
        page = 1;
        loadingMore = false;
        mBinding.refresh.autoRefresh();
    }
}
