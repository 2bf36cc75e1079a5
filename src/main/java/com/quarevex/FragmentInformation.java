/*
 * Builds a news-category page from the caller's Bundle and inflates its data-bound layout. The
 * root view is returned without binding any data here.
 */
package com.quarevex;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.BaseFragment;

import org.obvaren.ymyx.R;

/**
 * 资讯列表: one news category's page; its arguments hold the category's id, type, flags and name.
 */
public class FragmentInformation extends BaseFragment {

    /**
     * Factory method named like the class. The bundle goes into the fragment's arguments, so it is
     * still there when the system recreates the fragment.
     */
    public static FragmentInformation FragmentInformation(Bundle bundle) {
        FragmentInformation fragment = new FragmentInformation();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_information, container, false).getRoot();
    }
}
