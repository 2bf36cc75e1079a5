/*
 * Exposes the fragment2 views that have ids: a MagicIndicator, an image view, a
 * PagerSlidingTabStrip, a toolbar and a ViewPager. There is no included layout, so the constructor
 * only stores the five views. Each inflate or bind overload calls DataBindingUtil or
 * ViewDataBinding.bind with the fragment2 resource and casts the result to this type. It fills in
 * the default DataBindingComponent when none is given.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.custom.PagerSlidingTabStrip;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final ImageView search;

  @NonNull
  public final PagerSlidingTabStrip tabstrip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views are stored as passed; the concrete subclass must supply them from the mapped tree.
   */
  protected Fragment2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      MagicIndicator magicIndicator3, ImageView search, PagerSlidingTabStrip tabstrip,
      Toolbar toolbar, ViewPager viewpager) {
    super(bindingComponent, root, localFieldCount);
    this.magicIndicator3 = magicIndicator3;
    this.search = search;
    this.tabstrip = tabstrip;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null it gives layout parameters, and attachToRoot decides whether the tree
    // is added to it.
    return (Fragment2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return (Fragment2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment2, null, false, bindingComponent);
  }

  public static Fragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Fragment2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only for a view inflated from fragment2.
    return (Fragment2Binding)bind(bindingComponent, view, org.obvaren.ymyx.R.layout.fragment2);
  }
}
