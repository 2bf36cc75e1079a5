/*
 * Shows the products of one category under a title bar. The "title" extra becomes the toolbar
 * title, and the "cid" extra is passed as a fragment argument to a FragmentCategoryProduct placed
 * in fl_content.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;
import com.quarevex.FragmentCategoryProduct;

import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.ActivityCategoryProductBinding;

/** Products of a category (extras "cid", "title"): the title bar over FragmentCategoryProduct. */
public class ActivityCategoryProduct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCategoryProductBinding mBinding = DataBindingUtil.setContentView(context, R.layout.activity_category_product);
        // Adds a back arrow that closes the page and colours the status bar.
        initToolBar(mBinding.toolbar);
        mBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        // Only on a fresh start: after recreation the fragment manager restores the fragment it
        // already holds, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString("cid", getIntent().getStringExtra("cid"));
            FragmentCategoryProduct fragment = new FragmentCategoryProduct();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commit();
        }
    }
}
