// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry
// serves: a tab title (a View) that shows how far it is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    /** fraction is 1 for the selected tab, 0 for the others, in between while the pager scrolls. */
    void onSelectedFraction(float fraction);
}
