/*
 * Concrete binding for the collage detail layout that resolves the layout's views once, at
 * construction. The static table maps view ids to slots in the array that mapBindings fills from
 * the root. The private constructor casts those slots into the base fields. The dirty-flag methods
 * drive the base rebind cycle, whose executeBindings step only clears the flags because the layout
 * binds no variables.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityCollageDetailBindingImpl extends ActivityCollageDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to a slot in the bindings array, and slot 0 is kept for the root. Ids
    // therefore run from 1 to 16, and the array size of 17 passed below must cover the highest
    // slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(org.obvaren.ymyx.R.id.toolbar, 1);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tvTitle, 2);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_name, 3);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_time, 4);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.videoplayer, 5);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.ll_auido, 6);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.iv_auido, 7);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.progressBar, 8);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_title1, 9);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_musicTime, 10);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.seekbar, 11);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.scroll, 12);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_name1, 13);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_time1, 14);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.iv_img, 15);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.webView, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCollageDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root once and returns an array with each found view at
    // its slot. For example, the view with id iv_auido lands at index 7, which the private
    // constructor then passes on as ivAuido.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityCollageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (com.custom.RoundImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[8]
        , (android.support.v4.widget.NestedScrollView) bindings[12]
        , (android.widget.SeekBar) bindings[11]
        , (android.support.v7.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (cn.jzvd.JzvdStd) bindings[5]
        , (android.webkit.WebView) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that identified the root during mapping; setRootTag then attaches this
    // binding to root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks pending work, and requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout has no variables, so nothing is stored and the call returns true for any id.
    return true;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags, so hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
