/*
 * Checks under Robolectric that CategoryAdapter colors each row's tvName with the app home color
 * when its bean is checked and the dark text color otherwise. It also checks that, after
 * isSingleCheck(true), setting one bean's check flag clears the flag on the other beans. The test
 * builds three category beans, renders rows through getView, compares text colors, then sets a
 * flag directly on a bean and renders again.
 */
package com.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryAdapterTest {
    @Test
    public void singleCheckKeepsOnlyTheNewlyCheckedRowHighlighted() {
        Context context = RuntimeEnvironment.getApplication();
        List<CompanyEditDetailEntity.ListBean.CategoryBean> list = new ArrayList<>();
        for (String name : new String[]{"服装", "数码", "食品"}) {
            CompanyEditDetailEntity.ListBean.CategoryBean bean = new CompanyEditDetailEntity.ListBean.CategoryBean();
            bean.setName(name);
            list.add(bean);
        }
        // Row 0 starts checked, so the first assertion sees the highlight color before
        // single-check mode is on.
        list.get(0).setCheck(true);
        CategoryAdapter adapter = new CategoryAdapter(context, list, R.layout.listview_category_item);
        FrameLayout parent = new FrameLayout(context);
        int home = ContextCompat.getColor(context, R.color.app_home_color);
        int dark = ContextCompat.getColor(context, R.color.app_text_dark);
        assertEquals(home, row(adapter, 0, parent).getCurrentTextColor());

        adapter.isSingleCheck(true);
        // The flag is set on the bean itself, with no adapter call, so row 0 losing its flag has
        // to follow from the single-check mode enabled just above.
        list.get(2).setCheck(true);
        assertFalse(list.get(0).isCheck());
        assertEquals(dark, row(adapter, 0, parent).getCurrentTextColor());
        assertEquals(dark, row(adapter, 1, parent).getCurrentTextColor());
        TextView checked = row(adapter, 2, parent);
        assertEquals("食品", checked.getText().toString());
        assertEquals(home, checked.getCurrentTextColor());
    }

    /**
     * Passing a null convertView renders a fresh row on every call, so no reused view can carry an
     * old color.
     */
    private static TextView row(CategoryAdapter adapter, int position, FrameLayout parent) {
        return adapter.getView(position, null, parent).findViewById(R.id.tvName);
    }
}
