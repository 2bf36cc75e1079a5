/*
 * Shows news categories as tabs over a ViewPager, with one FragmentInformation page per category.
 * onActivityCreated colours the toolbar, requests "apps/news/category" and wires up the search
 * button. A successful reply with code 40000 is parsed into mEntity and signalled to mHandler.
 * mHandler then calls setData, which builds the pages and the tab strip bound to the pager.
 */
package com.quarevex;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.activity.ActivitySearchNew;
import com.adapter.ExamplePagerAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.entity.InformationclassEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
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
import org.obvaren.ymyx.databinding.Fragment2Binding;

public class Fragment2 extends BaseFragment implements IHttpRequest {
    Fragment2Binding mBinding = null;
    private InformationclassEntity mEntity = new InformationclassEntity();
    /**
     * Created with no Looper argument, so it uses the looper of the thread that constructs the
     * fragment. Message 1 runs setData there, after mEntity has been assigned.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                setData();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment2, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initToolBar();
        initData();
        initClick();
    }


    /**
     * 工具条
     */
    private void initToolBar() {
        mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
    }

    /**
     * 点击事件
     */
    private void initClick() {
        // A click is ignored when CommonUntil.onClick() returns true; otherwise the search screen
        // opens with type "news".
        mBinding.search.setOnClickListener(view -> {
            if (CommonUntil.onClick()) {
                return;
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("type", "news");
                StartActivity(ActivitySearchNew.class, bundle);
            }
        });
    }

    /**
     * 请求数据
     */
    private void initData() {
        startLoad(4);
        httpGetRequset(this, "apps/news/category", null, null, 0);
    }

    /**
     * 设置显示 ui
     */
    private void setData() {
        // The parallel lists are filled in category order, so index i of titles, ids, types, flags
        // and names all describe the same category. This keeps tab i matched to fragment i. An
        // empty category list gives a pager with no pages.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        List<String> types = new ArrayList<>();
        List<String> flags = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<Map<String, String>> list_map = new ArrayList<>();
        for (int i = 0; i < mEntity.getList().size(); i++) {
            ids.add(mEntity.getList().get(i).getCid());
            flags.add(mEntity.getList().get(i).getFlags());
            types.add(mEntity.getList().get(i).getType());
            names.add(mEntity.getList().get(i).getCname());
            Map<String, String> map = new HashMap<>();
            titles.add(mEntity.getList().get(i).getCname());
            map.put("name", mEntity.getList().get(i).getCname());
            map.put("id", mEntity.getList().get(i).getCid());
            map.put("flags", mEntity.getList().get(i).getFlags());
            map.put("type", mEntity.getList().get(i).getType());
            list_map.add(map);
        }
        for (int i = 0; i < ids.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", ids.get(i));
            bundle.putString("type", types.get(i));
            bundle.putString("flags", flags.get(i));
            bundle.putString("name", names.get(i));
            // Each page receives the category's id, type, flags and name under those keys.
            fragments.add(FragmentInformation.FragmentInformation(bundle));
        }
        // Uses the child fragment manager so that the category pages are nested inside this
        // fragment.
        mBinding.viewpager.setAdapter(new ExamplePagerAdapter(getChildFragmentManager(), titles, fragments));
        initMagicIndicator3(titles);
    }

    /**
     * Each category name in titles becomes one tab title.
     */
    private void initMagicIndicator3(List<String> titles) {
        // The tab count comes from titles. Tapping a title selects the matching pager item, and
        // ViewPagerHelper.bind keeps the indicator in step with pager scrolling.
        mBinding.magicIndicator3.setBackgroundColor(ContextCompat.getColor(context, R.color.app_backgroud_white));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.app_text_bar));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.app_home_color));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setOnClickListener(view -> mBinding.viewpager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                int color = ContextCompat.getColor(context, R.color.app_home_color);
                indicator.setColors(color);
                return indicator;
            }
        });
        mBinding.magicIndicator3.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBinding.magicIndicator3, mBinding.viewpager);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void responseSucceed(int tag, String result, Object type) {
        stopLoad();
        try {
            JSONObject jObject = new JSONObject(result);
            // getInt throws JSONException when "code" is missing or not numeric. That case is only
            // printed, so no tabs are built and no message is shown.
            if (jObject.getInt("code") == 40000) {
                mEntity = JSON.parseObject(result, InformationclassEntity.class);
                mHandler.sendEmptyMessage(1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        // Only hides the loading view; no retry is offered and the tabs stay empty.
        stopLoad();
    }
}
