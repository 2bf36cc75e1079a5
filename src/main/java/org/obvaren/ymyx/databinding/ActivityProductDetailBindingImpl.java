/*
 * Binds the product detail layout: a LinearLayout root that holds one included
 * item_product_activity_url layout and 54 views looked up by id, with no layout variables. The
 * static tables tell mapBindings where to put each view and the include in a 56-slot array. The
 * private constructor hands those slots to the superclass. The dirty-flag methods only track and
 * rebind the included binding, whose changes arrive through onFieldChange as local field 0.
 */
package org.obvaren.ymyx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import org.obvaren.ymyx.R;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 56 must equal the count passed to mapBindings below: slot 0 is the root,
        // slot 1 the include, and slots 2 to 55 the id-mapped views. setIncludes(0, ...) says the
        // root view in slot 0 holds an include named item_product_activity_url, whose binding goes
        // into slot 1 and is inflated from R.layout.item_product_activity_url.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"item_product_activity_url"},
            new int[] {1},
            new int[] {R.layout.item_product_activity_url});
        // Maps each view id to its slot, and mapBindings stores the view with that id at that
        // slot. A new id therefore needs a free slot below 56 and a matching cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_detail, 2);
        sViewsWithIds.put(R.id.zsvView, 3);
        sViewsWithIds.put(R.id.imagecycleview, 4);
        sViewsWithIds.put(R.id.llactivity, 5);
        sViewsWithIds.put(R.id.tv_price1, 6);
        sViewsWithIds.put(R.id.tv_oldPrice, 7);
        sViewsWithIds.put(R.id.tv_buyNum, 8);
        sViewsWithIds.put(R.id.tv_kucun, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_end, 11);
        sViewsWithIds.put(R.id.ivShare, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.tvmPrice, 15);
        sViewsWithIds.put(R.id.tvoldmoney, 16);
        sViewsWithIds.put(R.id.tvScoreMember, 17);
        sViewsWithIds.put(R.id.tvoldbuy, 18);
        sViewsWithIds.put(R.id.tv_shengyu, 19);
        sViewsWithIds.put(R.id.ll_integral, 20);
        sViewsWithIds.put(R.id.tv_integral, 21);
        sViewsWithIds.put(R.id.llcouopn, 22);
        sViewsWithIds.put(R.id.tv_chooseguige1, 23);
        sViewsWithIds.put(R.id.lpingjia1, 24);
        sViewsWithIds.put(R.id.tv_pingjia1, 25);
        sViewsWithIds.put(R.id.llfenlei, 26);
        sViewsWithIds.put(R.id.tv_chooseguige, 27);
        sViewsWithIds.put(R.id.lpingjia, 28);
        sViewsWithIds.put(R.id.tv_pingjia, 29);
        sViewsWithIds.put(R.id.llview, 30);
        sViewsWithIds.put(R.id.llCompany, 31);
        sViewsWithIds.put(R.id.companyLogo, 32);
        sViewsWithIds.put(R.id.companyName, 33);
        sViewsWithIds.put(R.id.address, 34);
        sViewsWithIds.put(R.id.tvImage, 35);
        sViewsWithIds.put(R.id.webView, 36);
        sViewsWithIds.put(R.id.mEditor, 37);
        sViewsWithIds.put(R.id.rvProduct, 38);
        sViewsWithIds.put(R.id.toolbars_detail, 39);
        sViewsWithIds.put(R.id.ivBack, 40);
        sViewsWithIds.put(R.id.ivFunction, 41);
        sViewsWithIds.put(R.id.ivShops, 42);
        sViewsWithIds.put(R.id.llLayout, 43);
        sViewsWithIds.put(R.id.kefu, 44);
        sViewsWithIds.put(R.id.shangpu, 45);
        sViewsWithIds.put(R.id.lshoucang, 46);
        sViewsWithIds.put(R.id.ivshoucang, 47);
        sViewsWithIds.put(R.id.shoucang, 48);
        sViewsWithIds.put(R.id.tv_goshop, 49);
        sViewsWithIds.put(R.id.tv_buy, 50);
        sViewsWithIds.put(R.id.llLayout_company, 51);
        sViewsWithIds.put(R.id.rel_zxzx, 52);
        sViewsWithIds.put(R.id.zxzx, 53);
        sViewsWithIds.put(R.id.rel_dhzx, 54);
        sViewsWithIds.put(R.id.dhzx, 55);
    }
    /**
     * Bit 0 (0x1) records a change reported by the included binding and bit 1 (0x2) a full
     * invalidation. The starting value -1 marks every bit dirty until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks root once through mapBindings to fill the 56-slot array, then hands the array to the
     * private constructor, which consumes it.
     */
    public ActivityProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the included binding at local field
        // id 0. Each argument is cast from the slot sViewsWithIds gave its id. For example,
        // R.id.address is put at 34, so bindings[34] is passed as the first TextView. A wrong
        // index passes the wrong view or fails the cast.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[55]
            , (com.custom.ImageCycleViewHome1) bindings[4]
            , (org.obvaren.ymyx.databinding.ItemProductActivityUrlBinding) bindings[1]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[46]
            , (com.view.imageviewtext.RichEditor) bindings[37]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.Toolbar) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (com.view.TextViewPriceDetail) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (com.view.TextViewPrice) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.webkit.WebView) bindings[36]
            , (com.custom.RecycerScrollView) bindings[3]
            , (android.widget.ImageView) bindings[53]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag stores
        // this binding on root so it can be found from the view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so the first rebind is requested only once includeUrl, the
        // root field and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of or-ing it drops any pending include-change bit, because a full
        // rebind covers it. The included binding is invalidated as well, so both rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeUrl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has its own.
     * For example, flags of 0 with includeUrl dirty still give true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUrl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so it follows the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeUrl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled: the included binding counted by the 1 passed to super.
        // Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUrl((org.obvaren.ymyx.databinding.ItemProductActivityUrlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUrl(org.obvaren.ymyx.databinding.ItemProductActivityUrlBinding IncludeUrl, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which lets the superclass schedule a rebind.
        // Other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A change that arrives
        // during the bind therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound on this layout's own views; the only work is running the included
        // layout's pending bindings.
        executeBindingsOn(includeUrl);
    }
}
