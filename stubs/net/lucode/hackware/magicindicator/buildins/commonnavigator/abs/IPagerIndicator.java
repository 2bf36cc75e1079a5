// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry
// serves: a View drawn over the titles that marks the selected one.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.widget.LinearLayout;

public interface IPagerIndicator {
    /** Marks the title at position in titles, moved positionOffset of the way to the next one. */
    void onPageScrolled(LinearLayout titles, int position, float positionOffset);
}
