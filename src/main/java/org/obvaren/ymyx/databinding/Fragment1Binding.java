/*
 * Gives typed access to the views of the fragment1 layout once it has been inflated or bound. It
 * keeps one final field for each view that has an id, plus the binding of an included failure
 * layout. Each static inflate and bind method passes the fragment1 resource to DataBindingUtil or
 * ViewDataBinding.bind and casts the result to this type. The concrete subclass fills the fields
 * through the protected constructor. The overloads that take no DataBindingComponent pass the
 * default one, so they behave like the longer forms.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Fragment1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView IvLoc;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FailureLayoutBinding include;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSou;

  @NonNull
  public final ImageView ivZxing;

  @NonNull
  public final LinearLayout llLoc;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MagicIndicator magicIndicator3;

  @NonNull
  public final RelativeLayout rIvmessage;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvSou;

  @NonNull
  public final TextView tvToolBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Each view argument is stored as given, so the caller must pass views already found in the root
   * tree. localFieldCount tells the base class how many observed slots to keep.
   */
  protected Fragment1Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView IvLoc, ImageView imgClose, FailureLayoutBinding include, ImageView ivMessage,
      ImageView ivSou, ImageView ivZxing, LinearLayout llLoc, LinearLayout llSearch,
      MagicIndicator magicIndicator3, RelativeLayout rIvmessage, RelativeLayout relBottom,
      Toolbar toolbar, TextView tvLoc, TextView tvSou, TextView tvToolBar, ViewPager viewpager) {
    super(bindingComponent, root, localFieldCount);
    this.IvLoc = IvLoc;
    this.imgClose = imgClose;
    this.include = include;
    // Registers the included binding as a child of this one, so its rebind requests go through
    // this parent instead of running on their own.
    setContainedBinding(this.include);
    this.ivMessage = ivMessage;
    this.ivSou = ivSou;
    this.ivZxing = ivZxing;
    this.llLoc = llLoc;
    this.llSearch = llSearch;
    this.magicIndicator3 = magicIndicator3;
    this.rIvmessage = rIvmessage;
    this.relBottom = relBottom;
    this.toolbar = toolbar;
    this.tvLoc = tvLoc;
    this.tvSou = tvSou;
    this.tvToolBar = tvToolBar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // inflated tree is added to it. The cast holds because fragment1 maps to a subtype of this
    // class.
    return (Fragment1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container until the caller adds it somewhere.
    return (Fragment1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment1, null, false, bindingComponent);
  }

  public static Fragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Fragment1Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view already inflated from fragment1; the cast holds only if the
    // view came from that layout.
    return (Fragment1Binding)bind(bindingComponent, view, org.obvaren.ymyx.R.layout.fragment1);
  }
}
