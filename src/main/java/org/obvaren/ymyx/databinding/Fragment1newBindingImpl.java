/*
 * Builds the Fragment1newBinding fields from one walk of the fragment1new tree and keeps the
 * included failure layout's binding in step. The slot tables in the static block guide
 * mapBindings, and the private constructor casts the five resulting slots. The overridden methods
 * handle this binding's dirty flags before forwarding to the include. mDirtyFlags is touched only
 * while holding the lock on this.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import org.obvaren.ymyx.R;

public class Fragment1newBindingImpl extends Fragment1newBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 for the root, 1 for the include, and 2 to 4 for the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"failure_layout"},
            new int[] {1},
            new int[] {org.obvaren.ymyx.R.layout.failure_layout});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.refresh lands in slot 2, which the constructor casts to
        // MaterialRefreshLayout for the refresh field.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rv_view, 3);
        sViewsWithIds.put(R.id.ic_wanghong, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Fragment1newBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Fragment1newBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (org.obvaren.ymyx.databinding.FailureLayoutBinding) bindings[1]
            , (com.cjj.MaterialRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding, so
        // bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 0x2 only; the include handles its own invalidation on
                // the next line.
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
        // Work pending in the include counts as pending here, because executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
                    // Bit 0x1 marks a change to the whole include; the next executeBindings clears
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
            // Takes a snapshot and clears under the lock, so changes made during the pass raise
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
