/*
 * Holds typed references to the views of the activity_product_details_dialog layout: buttons,
 * texts, an image, layout containers, and a tag list inside a scroll view. It also offers static
 * entry points that inflate or bind that layout. A subclass such as
 * ActivityProductDetailsDialogBindingImpl finds the views and passes them to the protected
 * constructor, which stores them in public final fields for callers to read. Each overload without
 * a component argument uses DataBindingUtil's default component and forwards to its counterpart.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.obvaren.ymyx.R;

public abstract class ActivityProductDetailsDialogBinding extends ViewDataBinding {
    /**
     * Each field is assigned once, from the constructor argument of the same name, and never
     * changes afterwards.
     */
    @NonNull
    public final android.widget.LinearLayout Lin;
    @NonNull
    public final android.widget.LinearLayout LinOk;
    @NonNull
    public final android.widget.RelativeLayout alp;
    @NonNull
    public final android.widget.RelativeLayout btnClose;
    @NonNull
    public final android.widget.Button btnL;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.Button btnR;
    @NonNull
    public final android.widget.Button etNum;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView linBuy;
    @NonNull
    public final android.widget.LinearLayout linCount;
    @NonNull
    public final android.widget.TextView linGoshop;
    @NonNull
    public final com.custom.IlistView tagListView;
    @NonNull
    public final android.widget.ScrollView tagScroll;
    @NonNull
    public final android.widget.TextView tvBuymin;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvSize;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * localFieldCount goes straight to ViewDataBinding to size its table of observed objects, and
     * the subclass shown passes 0. The view arguments follow the field order, and subclasses must
     * supply them in exactly that order.
     */
    protected ActivityProductDetailsDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout Lin
        , android.widget.LinearLayout LinOk
        , android.widget.RelativeLayout alp
        , android.widget.RelativeLayout btnClose
        , android.widget.Button btnL
        , android.widget.Button btnOk
        , android.widget.Button btnR
        , android.widget.Button etNum
        , android.widget.ImageView image
        , android.widget.TextView linBuy
        , android.widget.LinearLayout linCount
        , android.widget.TextView linGoshop
        , com.custom.IlistView tagListView
        , android.widget.ScrollView tagScroll
        , android.widget.TextView tvBuymin
        , android.widget.TextView tvNum
        , android.widget.TextView tvSize
        , android.widget.TextView tvTitleName
        , android.widget.TextView tvType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.Lin = Lin;
        this.LinOk = LinOk;
        this.alp = alp;
        this.btnClose = btnClose;
        this.btnL = btnL;
        this.btnOk = btnOk;
        this.btnR = btnR;
        this.etNum = etNum;
        this.image = image;
        this.linBuy = linBuy;
        this.linCount = linCount;
        this.linGoshop = linGoshop;
        this.tagListView = tagListView;
        this.tagScroll = tagScroll;
        this.tvBuymin = tvBuymin;
        this.tvNum = tvNum;
        this.tvSize = tvSize;
        this.tvTitleName = tvTitleName;
        this.tvType = tvType;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate inflates the dialog layout and returns the binding built for it,
     * typed by the explicit type argument.
     */
    @NonNull
    public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProductDetailsDialogBinding>inflate(inflater, R.layout.activity_product_details_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and nothing is attached, so the caller must add the binding's root view
     * somewhere itself.
     */
    @NonNull
    public static ActivityProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProductDetailsDialogBinding>inflate(inflater, R.layout.activity_product_details_dialog, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityProductDetailsDialogBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductDetailsDialogBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id passed tells data binding which binding to build for view, and the result
        // is cast to this type.
        return (ActivityProductDetailsDialogBinding)bind(bindingComponent, view, R.layout.activity_product_details_dialog);
    }
}
