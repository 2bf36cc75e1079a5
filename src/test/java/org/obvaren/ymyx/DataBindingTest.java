/*
 * Checks the generated DataBinderMapperImpl against R.layout. Every layout the mapper knows by the
 * tag layout/NAME_0 must map to that layout's id and inflate to the binding class named by
 * camel-casing NAME. Other tests cover include and bind-by-tag resolution, and the errors for a
 * view with no tag or with another layout's tag.
 */
package org.obvaren.ymyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ymyx.databinding.Fragment1newBinding;
import org.obvaren.ymyx.databinding.HomeCarouselBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(context);
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            // A result of 0 means the mapper has no binding for that layout, so it is skipped.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") == 0) continue;
            assertEquals(f.getInt(null), mapper.getLayoutId("layout/" + f.getName() + "_0"));
            StringBuilder cls = new StringBuilder();
            // The class name is built from the resource name: home_carousel gives HomeCarousel and
            // fragment1new gives Fragment1new, then Binding is appended.
            for (String part : f.getName().split("_")) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null), null, false);
            assertTrue(f.getName(), Class.forName("org.obvaren.ymyx.databinding." + cls + "Binding").isInstance(binding));
            mapped++;
        }
        // This is the number of mapped layouts, so adding or removing a binding layout changes it.
        assertEquals(231, mapped);
    }

    @Test
    public void includesAndBindByTagAreResolved() {
        Fragment1newBinding b = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment1new, null, false);
        assertNotNull(b.include.btnOk);
        HomeCarouselBinding carousel = DataBindingUtil.bind(View.inflate(context, R.layout.home_carousel, null));
        assertNotNull(carousel.banner);
    }

    @Test
    public void wrongOrMissingTagIsRejected() {
        View view = new LinearLayout(context);
        try {
            // A view with no tag makes the mapper throw a RuntimeException. Another layout's tag
            // makes it throw IllegalArgumentException naming both layouts.
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment3);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        view.setTag("layout/fragment2_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment3);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment3 is invalid. Received: layout/fragment2_0", e.getMessage());
        }
    }
}
