/*
 * Toggles categories in and out of a multi-select shared through static lists, for three levels of
 * a category tree. Each of the three methods runs the same steps. It looks for the item's cid
 * among the selected ids, removes the item if found and adds it otherwise. It then rewrites the
 * selection label in ActivityAddProduCtselectCategory.mBinding and recolors the tapped TextView.
 * The static lists keep their contents between calls and across screens for the life of the
 * process.
 */
package com.custom;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import com.activity.ActivityAddProduCtselectCategory;
import com.entity.AddProductEntity;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.ymyx.R;

public class AddProduCtselectCategorymip {

    /**
     * mListId holds display names and mListName holds cids. Entries are added in pairs, but
     * removal goes by value and drops the first equal entry in each list.
     */
    public static List<String> mListId = new ArrayList<>();
    public static List<String> mListName = new ArrayList<>();
    public static String mNames = "";

    public static void initData(Context context, AddProductEntity.ListBean.CategoryBean item, TextView textView) {
        String selectedCid = "";
        // selectedCid stays empty unless the item's cid is already selected. The loop keeps
        // scanning after a match, which gives the same result.
        for (int j = 0; j < mListName.size(); j++) {
            if (TextUtils.equals(mListName.get(j), item.getCid())) {
                selectedCid = mListName.get(j);
            }
        }

        if (TextUtils.equals(selectedCid, item.getCid())) {
            mListId.remove(item.getName());
            mListName.remove(item.getCid());

            // The label is the list's toString with its brackets cut off. For example, [Shoes,
            // Bags] becomes "Shoes, Bags", and an empty list gives an empty label.
            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().substring(1, mListId.toString().length() - 1));

            // The dark color marks a deselected item and app_home_color marks a selected one.
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));

        } else {
            mListId.add(item.getName());
            mListName.add(item.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().substring(1, mListId.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        }
    }

    /**
     * Same toggle as initData, applied to a second-level child.
     */
    public static void initDataTwo(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean item, TextView textView) {
        String selectedCid = "";
        for (int j = 0; j < mListName.size(); j++) {
            if (TextUtils.equals(mListName.get(j), item.getCid())) {
                selectedCid = mListName.get(j);
            }
        }

        if (TextUtils.equals(selectedCid, item.getCid())) {
            mListId.remove(item.getName());
            mListName.remove(item.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().substring(1, mListId.toString().length() - 1));

            textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));

        } else {
            mListId.add(item.getName());
            mListName.add(item.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().substring(1, mListId.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        }
    }

    /**
     * Same toggle as initData, applied to a third-level child.
     */
    public static void initDataThree(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans item, TextView textView) {
        String selectedCid = "";
        for (int j = 0; j < mListName.size(); j++) {
            if (TextUtils.equals(mListName.get(j), item.getCid())) {
                selectedCid = mListName.get(j);
            }
        }

        if (TextUtils.equals(selectedCid, item.getCid())) {
            mListId.remove(item.getName());
            mListName.remove(item.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().substring(1, mListId.toString().length() - 1));

            textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));

        } else {
            mListId.add(item.getName());
            mListName.add(item.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().substring(1, mListId.toString().length() - 1));
            textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));
        }
    }
}
