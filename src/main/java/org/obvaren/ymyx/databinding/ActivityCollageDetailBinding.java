/*
 * Gives typed access to the views of the activity_collage_detail layout: a toolbar, several text
 * views, a video player, an audio row with seek bar and progress bar, an image and a web view
 * inside a scroll view. The static inflate and bind overloads hand the layout id to
 * DataBindingUtil. DataBindingUtil builds the concrete binding, which passes each located view
 * into the protected constructor, where it is kept in a public final field. Callers then read
 * views straight from those fields instead of searching the view tree.
 */
package org.obvaren.ymyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

import com.custom.RoundImageView;

public abstract class ActivityCollageDetailBinding extends android.databinding.ViewDataBinding {

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a
   * subclass must pass each view in exactly this position. Swapping two same-typed TextViews, such
   * as tvName and tvName1, would compile yet bind the wrong view.
   */
  protected ActivityCollageDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivAuido
        , RoundImageView ivImg
        , LinearLayout llAuido
        , ProgressBar progressBar
        , NestedScrollView scroll
        , SeekBar seekbar
        , Toolbar toolbar
        , TextView tvMusicTime
        , TextView tvName
        , TextView tvName1
        , TextView tvTime
        , TextView tvTime1
        , TextView tvTitle
        , TextView tvTitle1
        , JzvdStd videoplayer
        , WebView webView
        ) {
    // localFieldCount sizes the base class's listener slots for observed fields, and it reaches
    // the base class before any view field below is assigned.
    super(bindingComponent, root_, localFieldCount);
    this.ivAuido = ivAuido;
    this.ivImg = ivImg;
    this.llAuido = llAuido;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.seekbar = seekbar;
    this.toolbar = toolbar;
    this.tvMusicTime = tvMusicTime;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.videoplayer = videoplayer;
    this.webView = webView;
  }
  @NonNull
  public final ImageView ivAuido;
  @NonNull
  public final RoundImageView ivImg;
  @NonNull
  public final LinearLayout llAuido;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final NestedScrollView scroll;
  @NonNull
  public final SeekBar seekbar;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvMusicTime;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvName1;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTime1;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvTitle1;
  @NonNull
  public final JzvdStd videoplayer;
  @NonNull
  public final WebView webView;
  /**
   * With no component given, the static default held by DataBindingUtil is used, and that default
   * may be null.
   */
  @NonNull
  public static ActivityCollageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCollageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCollageDetailBinding>inflate(inflater, org.obvaren.ymyx.R.layout.activity_collage_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCollageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it somewhere.
   */
  @NonNull
  public static ActivityCollageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCollageDetailBinding>inflate(inflater, org.obvaren.ymyx.R.layout.activity_collage_detail, null, false, bindingComponent);
  }
  public static ActivityCollageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a view tree that is already inflated, and the cast relies on that view having come from
   * activity_collage_detail.
   */
  public static ActivityCollageDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCollageDetailBinding)bind(bindingComponent, view, org.obvaren.ymyx.R.layout.activity_collage_detail);
  }
}
