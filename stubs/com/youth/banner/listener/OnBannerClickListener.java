// Stand-in for the banner library's (com.youth.banner 1.x) click listener, which no registry serves.
package com.youth.banner.listener;

public interface OnBannerClickListener {
    /** position is 1-based: the first image reports 1. */
    void OnBannerClick(int position);
}
