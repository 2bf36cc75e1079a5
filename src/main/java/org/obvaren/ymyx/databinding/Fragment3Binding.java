/*
 * Holds the fragment3 views that have ids: an ImageView, a TextView, a FrameLayout, a
 * DrawableCenterEditText, a LinearLayout, a RelativeLayout and a Toolbar. There are no included
 * layouts, so the constructor just stores the seven views. Each inflate or bind overload calls
 * DataBindingUtil or ViewDataBinding.bind with the fragment3 resource and casts the result. It
 * substitutes the default DataBindingComponent when none is passed.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.custom.DrawableCenterEditText;

public abstract class Fragment3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFenlei;

  @NonNull
  public final TextView btnsearch;

  @NonNull
  public final FrameLayout content3;

  @NonNull
  public final DrawableCenterEditText edittext;

  @NonNull
  public final LinearLayout lineTop;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views exactly as passed; a subclass must supply them from the mapped tree.
   */
  protected Fragment3Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView btnFenlei, TextView btnsearch, FrameLayout content3,
      DrawableCenterEditText edittext, LinearLayout lineTop, RelativeLayout relTop,
      Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.btnFenlei = btnFenlei;
    this.btnsearch = btnsearch;
    this.content3 = content3;
    this.edittext = edittext;
    this.lineTop = lineTop;
    this.relTop = relTop;
    this.toolbar = toolbar;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root, the inflated tree takes its layout parameters from it, and
    // attachToRoot decides whether the tree is added.
    return (Fragment3Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return (Fragment3Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment3, null, false, bindingComponent);
  }

  public static Fragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Fragment3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only for a view inflated from fragment3.
    return (Fragment3Binding)bind(bindingComponent, view, org.obvaren.ymyx.R.layout.fragment3);
  }
}
