/*
 * Exposes typed references to the views of the activity_product_image_view_text layout: a toolbar,
 * a RichEditor, an edit text, a preview text, three radio buttons, a check box, a button, a linear
 * layout and an image. It also provides static methods to inflate or bind that layout. Whichever
 * entry point is used, DataBindingUtil creates the binding, and the concrete subclass passes the
 * found views to the protected constructor. The constructor stores them in final fields that
 * callers read afterwards.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.obvaren.ymyx.R;

public abstract class ActivityProductImageViewTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnEdit;
    @NonNull
    public final android.widget.EditText edittext;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.view.imageviewtext.RichEditor mEditor;
    @NonNull
    public final android.widget.TextView preview;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb3;
    @NonNull
    public final android.widget.CheckBox toButton;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Stores each view argument in the field of the same name. localFieldCount goes to
     * ViewDataBinding, and the subclass shown passes 0 because nothing is observed.
     */
    protected ActivityProductImageViewTextBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnEdit
        , android.widget.EditText edittext
        , android.widget.ImageView ivImage
        , android.widget.LinearLayout linearLayout
        , com.view.imageviewtext.RichEditor mEditor
        , android.widget.TextView preview
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.RadioButton rb3
        , android.widget.CheckBox toButton
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnEdit = btnEdit;
        this.edittext = edittext;
        this.ivImage = ivImage;
        this.linearLayout = linearLayout;
        this.mEditor = mEditor;
        this.preview = preview;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.toButton = toButton;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default component. With attachToRoot true the new view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityProductImageViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductImageViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The explicit type argument tells DataBindingUtil.inflate which binding type the layout's
        // binding is returned as.
        return android.databinding.DataBindingUtil.<ActivityProductImageViewTextBinding>inflate(inflater, R.layout.activity_product_image_view_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductImageViewTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root view is detached and the caller must attach
     * it.
     */
    @NonNull
    public static ActivityProductImageViewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProductImageViewTextBinding>inflate(inflater, R.layout.activity_product_image_view_text, null, false, bindingComponent);
    }
    public static ActivityProductImageViewTextBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout; the layout id tells data binding which binding to
     * build before the cast.
     */
    public static ActivityProductImageViewTextBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityProductImageViewTextBinding)bind(bindingComponent, view, R.layout.activity_product_image_view_text);
    }
}
