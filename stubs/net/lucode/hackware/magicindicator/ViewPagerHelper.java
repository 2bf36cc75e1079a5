// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry
// serves: lets a MagicIndicator's navigator follow a ViewPager.
package net.lucode.hackware.magicindicator;

import android.support.v4.view.ViewPager;

public class ViewPagerHelper {

    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        magicIndicator.navigator.onPageSelected(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(magicIndicator.navigator);
    }
}
