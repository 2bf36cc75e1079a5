/*
 * Drives AddProduCtselectCategorymip's three selection helpers for a category chain and checks the
 * names joined into ActivityAddProduCtselectCategory's binding and the row colours. The helpers
 * share the static lists mListId and mListName and write into the static mBinding. The activity
 * must therefore be set up first, and the lists cleared before use.
 */
package com.custom;

import static org.junit.Assert.assertEquals;

import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.activity.ActivityAddProduCtselectCategory;
import com.entity.AddProductEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddProduCtselectCategorymipTest {
    @Test
    public void tapsToggleNamesIntoTheScreenAndColourTheRow() {
        ActivityAddProduCtselectCategory activity = Robolectric.setupActivity(ActivityAddProduCtselectCategory.class);
        // Cleared so that entries left over from earlier use in the same process cannot join the
        // text.
        AddProduCtselectCategorymip.mListId.clear();
        AddProduCtselectCategorymip.mListName.clear();
        AddProductEntity.ListBean.CategoryBean level1 = new AddProductEntity.ListBean.CategoryBean();
        level1.setCid("1");
        level1.setName("服装");
        AddProductEntity.ListBean.CategoryBean.ChildBean level2 = new AddProductEntity.ListBean.CategoryBean.ChildBean();
        level2.setCid("11");
        level2.setName("男装");
        AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans level3 = new AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans();
        level3.setCid("111");
        level3.setName("衬衫");
        TextView row1 = new TextView(activity);
        TextView row3 = new TextView(activity);

        AddProduCtselectCategorymip.initData(activity, level1, row1);
        // The second row's TextView is thrown away, because only the first and third rows are read
        // later.
        AddProduCtselectCategorymip.initDataTwo(activity, level2, new TextView(activity));
        AddProduCtselectCategorymip.initDataThree(activity, level3, row3);
        // Names are joined with a comma and a space, in the order they were picked.
        assertEquals("服装, 男装, 衬衫", ActivityAddProduCtselectCategory.mBinding.tvName.getText().toString());
        // A picked row is coloured app_home_color.
        assertEquals(ContextCompat.getColor(activity, R.color.app_home_color), row3.getCurrentTextColor());

        // Picking the first level again removes its name and turns its row back to app_text_dark,
        // and the other names stay in place.
        AddProduCtselectCategorymip.initData(activity, level1, row1);
        assertEquals("男装, 衬衫", ActivityAddProduCtselectCategory.mBinding.tvName.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.app_text_dark), row1.getCurrentTextColor());
    }
}
