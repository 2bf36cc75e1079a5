/*
 * Concrete binding for the comment layout that finds its eight views, the root plus seven children
 * listed by id, in one pass at construction. It never updates them afterward, because the layout
 * binds no variables. The steps run in a fixed order: map the views, store them, mark the binding
 * dirty, and let executeBindings clear the mark.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityCommentBindingImpl extends ActivityCommentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so child ids start at 1, and the array size 8 below equals the largest
    // slot plus one.
    sViewsWithIds.put(org.obvaren.ymyx.R.id.rel_top, 1);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.toolbar, 2);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.img, 3);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.lin, 4);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.ratingbar, 5);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.et, 6);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.rel_submit, 7);
  }

  public ActivityCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RatingBar) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.support.v7.widget.Toolbar) bindings[2]
        );
    // The root here is the public field rel, filled from slot 0, so its tag is cleared through
    // that field rather than through a private one.
    this.rel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag before requesting a rebind keeps hasPendingBindings true until the
        // scheduled executeBindings clears it.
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
    // Accepts any id without storing a value, since this layout has no variables.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
