/*
 * Holds direct references to the views of the activity_comment layout, so calling code can use
 * them without looking them up: a toolbar in a top bar, an image, a rating bar, a text field and a
 * submit container. The inflate and bind overloads pass the layout id to DataBindingUtil, which
 * creates the matching concrete binding. That binding's constructor hands each view to the
 * protected constructor here, where it is stored in a final field.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

public abstract class ActivityCommentBinding extends android.databinding.ViewDataBinding {

  /**
   * Views arrive in alphabetical field order. rel is the layout's root rather than a nested view,
   * since the concrete binding fills it from slot 0.
   */
  protected ActivityCommentBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , EditText et
        , ImageView img
        , LinearLayout lin
        , RatingBar ratingbar
        , RelativeLayout rel
        , RelativeLayout relSubmit
        , RelativeLayout relTop
        , Toolbar toolbar
        ) {
    super(bindingComponent, root_, localFieldCount);
    this.et = et;
    this.img = img;
    this.lin = lin;
    this.ratingbar = ratingbar;
    this.rel = rel;
    this.relSubmit = relSubmit;
    this.relTop = relTop;
    this.toolbar = toolbar;
  }
  @NonNull
  public final EditText et;
  @NonNull
  public final ImageView img;
  @NonNull
  public final LinearLayout lin;
  @NonNull
  public final RatingBar ratingbar;
  @NonNull
  public final RelativeLayout rel;
  @NonNull
  public final RelativeLayout relSubmit;
  @NonNull
  public final RelativeLayout relTop;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Uses the default component from DataBindingUtil when none is given.
   */
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCommentBinding>inflate(inflater, org.obvaren.ymyx.R.layout.activity_comment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the root is inflated detached and without layout params
   * from any container.
   */
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCommentBinding>inflate(inflater, org.obvaren.ymyx.R.layout.activity_comment, null, false, bindingComponent);
  }
  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Expects a view inflated from activity_comment, and the result is cast to this type.
   */
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCommentBinding)bind(bindingComponent, view, org.obvaren.ymyx.R.layout.activity_comment);
  }
}
