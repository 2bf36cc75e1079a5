/*
 * Fills the Fragment1Binding fields by walking the inflated fragment1 tree once, and keeps the
 * included failure layout's binding in step with this one. The static tables tell mapBindings
 * which array slot gets each view, and the constructor casts those slots into the parent's fields.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings first handle this
 * binding's own dirty flags, then forward to the include. mDirtyFlags is read and written only
 * while holding the lock on this.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import org.obvaren.ymyx.R;

public class Fragment1BindingImpl extends Fragment1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 for the root, 1 for the included layout, and 2 to 16 for the views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Declares that the view in slot 0 contains a failure_layout include whose binding goes to
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"failure_layout"},
            new int[] {1},
            new int[] {org.obvaren.ymyx.R.layout.failure_layout});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot. For example, R.id.IvLoc goes to slot 4, which the
        // private constructor casts and passes as the IvLoc field.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_loc, 3);
        sViewsWithIds.put(R.id.IvLoc, 4);
        sViewsWithIds.put(R.id.tv_loc, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.iv_sou, 7);
        sViewsWithIds.put(R.id.tv_sou, 8);
        sViewsWithIds.put(R.id.iv_zxing, 9);
        sViewsWithIds.put(R.id.r_Ivmessage, 10);
        sViewsWithIds.put(R.id.iv_message, 11);
        sViewsWithIds.put(R.id.tvToolBar, 12);
        sViewsWithIds.put(R.id.magic_indicator3, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
        sViewsWithIds.put(R.id.rel_bottom, 15);
        sViewsWithIds.put(R.id.img_close, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Fragment1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 17-slot array that the private constructor reads; the size must
        // match the count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Fragment1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the included binding as field 0.
        // The argument order must follow the parent constructor exactly, because each cast reads a
        // fixed slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (org.obvaren.ymyx.databinding.FailureLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.support.v4.view.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag once mapping is done. setRootTag then attaches this
        // binding to the root, so a later bind call can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright rather than or-ing it in, so any earlier 0x1 include
                // bit is dropped; the include is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id while storing nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so both bindings observe under one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is the included failure layout
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((org.obvaren.ymyx.databinding.FailureLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(org.obvaren.ymyx.databinding.FailureLayoutBinding Include, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the include changed; the next executeBindings clears
                    // it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so changes that arrive during
            // the pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
