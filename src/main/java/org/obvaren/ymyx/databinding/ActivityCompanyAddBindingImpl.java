/*
 * Concrete binding for the company add layout that locates its thirty-one views in one pass over
 * the view tree and keeps them for the binding's lifetime. The static id table maps each named
 * view to a slot in the array that mapBindings returns. The private constructor casts those slots
 * into the base fields, keeps the unnamed root LinearLayout separately, and marks the binding
 * dirty. The layout has no variables, so executeBindings only clears that mark and changes no
 * view.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityCompanyAddBindingImpl extends ActivityCompanyAddBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Thirty ids take slots 1 through 30 and slot 0 is the root, which is why the array size
    // passed to mapBindings is 31. A new entry in this table needs a new slot and a larger size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(org.obvaren.ymyx.R.id.toolbar, 1);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.toolTitle, 2);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.toButton, 3);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.scroll, 4);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv1, 5);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv2, 6);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.etCompanyName, 7);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.et_ye, 8);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.llCategory, 9);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv22, 10);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.nfl, 11);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tvCompanyCategory, 12);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.ivb, 13);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tvArea, 14);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.etAddress, 15);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.etContactMy, 16);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.llPhone1, 17);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.etPhone1, 18);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.img_add_cert, 19);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.horizontialListviewcert, 20);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.rl_apply, 21);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.iv_apply, 22);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_notice, 23);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.btn_apply, 24);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.rl_fail, 25);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.iv_fail, 26);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_fail_notice, 27);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.tv_fail_reson, 28);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.btn_server, 29);
    sViewsWithIds.put(org.obvaren.ymyx.R.id.btn_fail, 30);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCompanyAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ActivityCompanyAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the base constructor's alphabetical parameters. For example,
    // btnApply takes slot 24 because btn_apply was put at 24 above, while etCompanyName takes slot
    // 7. A view whose widget type does not match its cast throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[24]
        , (android.widget.Button) bindings[30]
        , (android.widget.Button) bindings[29]
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[16]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[8]
        , (com.custom.HorizontialListView) bindings[20]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[11]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.ScrollView) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.support.v7.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[23]
        );
    // The root has no id in the table, so it is kept in this private field rather than in a public
    // one.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flags, because a single bit is the only state this binding
        // tracks.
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
    // No observable objects are registered, since localFieldCount is 0, so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Reading and clearing happen under the same lock that invalidateAll uses, so
      // hasPendingBindings never sees a half-finished update.
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
