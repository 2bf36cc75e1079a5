/*
 * Gives typed access to the fragment1new layout: an image view, a MaterialRefreshLayout, a
 * RecyclerView and the binding of an included failure layout. Each inflate and bind overload ends
 * in DataBindingUtil or ViewDataBinding.bind with the fragment1new resource and casts the result.
 * The forms without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies the views through the protected constructor.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cjj.MaterialRefreshLayout;

public abstract class Fragment1newBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icWanghong;

  @NonNull
  public final FailureLayoutBinding include;

  @NonNull
  public final MaterialRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvView;

  protected Fragment1newBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView icWanghong, FailureLayoutBinding include,
      MaterialRefreshLayout refresh, RecyclerView rvView) {
    super(bindingComponent, root, localFieldCount);
    this.icWanghong = icWanghong;
    this.include = include;
    // Links the included binding as a child, so its rebinds go through this binding.
    setContainedBinding(this.include);
    this.refresh = refresh;
    this.rvView = rvView;
  }

  @NonNull
  public static Fragment1newBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment1newBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // new tree is added to it.
    return (Fragment1newBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment1new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static Fragment1newBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Fragment1newBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return (Fragment1newBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.ymyx.R.layout.fragment1new, null, false, bindingComponent);
  }

  public static Fragment1newBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static Fragment1newBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only for a view inflated from fragment1new.
    return (Fragment1newBinding)bind(bindingComponent, view, org.obvaren.ymyx.R.layout.fragment1new);
  }
}
