package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.base.BaseActivity;

import org.obvaren.ymyx.R;
import org.obvaren.ymyx.databinding.ActivityAddProduCtselectCategoryBinding;

/** Category picker for a new product; AddProduCtselectCategorymip writes the chosen names into mBinding.tvName. */
public class ActivityAddProduCtselectCategory extends BaseActivity {
    public static ActivityAddProduCtselectCategoryBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_add_produ_ctselect_category);
    }
}
