/*
 * Home screen: reads the start config cached under "homeurl", builds the bottom bar from its
 * footer list, and shows one fragment per tab in fl_content. selectTab maps a footer href to a
 * fragment class through TABS, marks that item as selected, hides every fragment and then shows
 * the chosen one, adding it first if it does not exist yet. After setup it starts an update when
 * ApkUpdate reports a newer version.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;

import com.adapter.homeadapter.HomeBottomAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.LSharePreference;
import com.custom.ApkUpdate;
import com.entity.WelcomeEntity;
import com.quarevex.Fragment1;
import com.quarevex.Fragment2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.ActivityMainHomeBinding;

import ymyx.java.fragment.FragmentCollage;

/**
 * 主页: the bottom bar from the start config's footer_list; each tab shows its fragment.
 */
public class ActivityMainHome extends BaseActivity {
    /** The fragment of each footer href. */
    private static final Map<String, String> TABS = new HashMap<>();

    static {
        // Keys must match the footer hrefs sent in the start config; a footer href missing from
        // this map can't be selected.
        TABS.put("index", Fragment1.class.getName());
        TABS.put("news", Fragment2.class.getName());
        TABS.put("college", FragmentCollage.class.getName());
    }

    private ActivityMainHomeBinding mBinding;
    private List<WelcomeEntity.ListBean.FooterListBean> mList;
    private HomeBottomAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_main_home);
        // Relies on ActivityWelcome having stored the config under "homeurl" before it opens this
        // screen.
        WelcomeEntity entity = JSON.parseObject(LSharePreference.getInstance(context).getString("homeurl"), WelcomeEntity.class);
        mList = entity.getList().getFooter_list();
        mAdapter = new HomeBottomAdapter(context, mList);
        // One column per footer item, so the bar fits in a single row; max(1, ...) keeps the span
        // count at least 1 when the footer list is empty, as GridLayoutManager requires.
        mBinding.rvBottom.setLayoutManager(new GridLayoutManager(context, Math.max(1, mList.size())));
        mBinding.rvBottom.setAdapter(mAdapter);
        mAdapter.setOnRecyclerViewItemClickListener((view, position) -> selectTab(position));
        // Shows the first tab at start; if its href has no entry in TABS, no fragment is shown.
        selectTab(0);
        if (ApkUpdate.hasNewVersion(context)) {
            new ApkUpdate(context).doNewVersionUpdate();
        }
    }

    /** Marks the tab as selected (icon_true 0) and shows its fragment, hiding the others. */
    private void selectTab(int position) {
        String href = mList.get(position).getHref();
        // A footer href with no fragment in TABS leaves the current selection and the visible
        // fragment as they are.
        if (!TABS.containsKey(href)) {
            return;
        }
        // Exactly one item gets icon_true 0; for example, choosing position 1 of three items gives
        // 1, 0, 1.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setIcon_true(i == position ? 0 : 1);
        }
        mAdapter.notifyDataSetChanged();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Hides every fragment the manager holds, so only the chosen one stays visible after the
        // commit.
        for (Fragment fragment : manager.getFragments()) {
            transaction.hide(fragment);
        }
        // The href doubles as the fragment tag, so each tab's fragment is created once and then
        // reused, keeping its state across tab switches.
        Fragment fragment = manager.findFragmentByTag(href);
        if (fragment == null) {
            transaction.add(R.id.fl_content, Fragment.instantiate(context, TABS.get(href)), href);
        } else {
            transaction.show(fragment);
        }
        // Allows a tap that arrives after the state is saved to commit without throwing, at the
        // cost that this change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
