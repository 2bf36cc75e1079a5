/*
 * Builds the product details dialog binding: it finds the 19 id-mapped views under a LinearLayout
 * root and passes them to the abstract base. The layout has no includes, variables or observed
 * fields. mapBindings fills a 20-slot array from sViewsWithIds, and the private constructor casts
 * each slot. The dirty-flag methods only request one rebind and then clear it, because
 * executeBindings does nothing but reset the flags.
 */
package org.obvaren.ymyx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import org.obvaren.ymyx.R;

public class ActivityProductDetailsDialogBindingImpl extends ActivityProductDetailsDialogBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so sIncludes is null and mapBindings uses only the id table.
        // Slot 0 is the root, and slots 1 to 19 follow the id order below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_titleName, 1);
        sViewsWithIds.put(R.id.tv_size, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_buymin, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.alp, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.tag_scroll, 9);
        sViewsWithIds.put(R.id.tagListView, 10);
        sViewsWithIds.put(R.id.lin_count, 11);
        sViewsWithIds.put(R.id.btn_l, 12);
        sViewsWithIds.put(R.id.et_num, 13);
        sViewsWithIds.put(R.id.btn_r, 14);
        sViewsWithIds.put(R.id.Lin, 15);
        sViewsWithIds.put(R.id.lin_goshop, 16);
        sViewsWithIds.put(R.id.lin_buy, 17);
        sViewsWithIds.put(R.id.Lin_ok, 18);
        sViewsWithIds.put(R.id.btn_ok, 19);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductDetailsDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the root plus the 19 ids, and it must grow whenever sViewsWithIds does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the base
        // constructor order, not slot order. For example, R.id.btn_close is put at 6, so
        // bindings[6] goes in as the RelativeLayout btnClose.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.custom.IlistView) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag, stores this binding on root, and then requests the first bind.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 means rebind everything, and it replaces the initial -1.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed fields were registered, so no change report triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flags under the lock, so hasPendingBindings returns false after the
        // pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
