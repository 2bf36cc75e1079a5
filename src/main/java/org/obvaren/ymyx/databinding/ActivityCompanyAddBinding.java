/*
 * Exposes the views of the activity_company_add layout: edit texts, a category row, an area label,
 * an image list, and two result panels, each with its own icon, notice text and buttons.
 * DataBindingUtil inflates or binds the layout by its id and builds the concrete binding. That
 * binding passes every view it found into the protected constructor, and from then on each view is
 * reached through a public final field. The fields are set once and never replaced.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.custom.HorizontialListView;

public abstract class ActivityCompanyAddBinding extends android.databinding.ViewDataBinding {

  /**
   * Thirty views arrive in alphabetical field order, and many share a type: five EditTexts, ten
   * TextViews, four ImageViews and four Buttons. A subclass that misorders same-typed arguments
   * would therefore compile but bind the wrong widget.
   */
  protected ActivityCompanyAddBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btnApply
        , Button btnFail
        , Button btnServer
        , EditText etAddress
        , EditText etCompanyName
        , EditText etContactMy
        , EditText etPhone1
        , EditText etYe
        , HorizontialListView horizontialListviewcert
        , ImageView imgAddCert
        , ImageView ivApply
        , ImageView ivFail
        , ImageView ivb
        , RelativeLayout llCategory
        , LinearLayout llPhone1
        , TextView nfl
        , RelativeLayout rlApply
        , RelativeLayout rlFail
        , ScrollView scroll
        , Button toButton
        , TextView toolTitle
        , Toolbar toolbar
        , TextView tv1
        , TextView tv2
        , TextView tv22
        , TextView tvArea
        , TextView tvCompanyCategory
        , TextView tvFailNotice
        , TextView tvFailReson
        , TextView tvNotice
        ) {
    // The base class receives the listener-slot count before any view field is set, so none of
    // these fields hold a value while the super constructor runs.
    super(bindingComponent, root_, localFieldCount);
    this.btnApply = btnApply;
    this.btnFail = btnFail;
    this.btnServer = btnServer;
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etContactMy = etContactMy;
    this.etPhone1 = etPhone1;
    this.etYe = etYe;
    this.horizontialListviewcert = horizontialListviewcert;
    this.imgAddCert = imgAddCert;
    this.ivApply = ivApply;
    this.ivFail = ivFail;
    this.ivb = ivb;
    this.llCategory = llCategory;
    this.llPhone1 = llPhone1;
    this.nfl = nfl;
    this.rlApply = rlApply;
    this.rlFail = rlFail;
    this.scroll = scroll;
    this.toButton = toButton;
    this.toolTitle = toolTitle;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tvArea = tvArea;
    this.tvCompanyCategory = tvCompanyCategory;
    this.tvFailNotice = tvFailNotice;
    this.tvFailReson = tvFailReson;
    this.tvNotice = tvNotice;
  }
  @NonNull
  public final Button btnApply;
  @NonNull
  public final Button btnFail;
  @NonNull
  public final Button btnServer;
  @NonNull
  public final EditText etAddress;
  @NonNull
  public final EditText etCompanyName;
  @NonNull
  public final EditText etContactMy;
  @NonNull
  public final EditText etPhone1;
  @NonNull
  public final EditText etYe;
  @NonNull
  public final HorizontialListView horizontialListviewcert;
  @NonNull
  public final ImageView imgAddCert;
  @NonNull
  public final ImageView ivApply;
  @NonNull
  public final ImageView ivFail;
  @NonNull
  public final ImageView ivb;
  /**
   * Despite its prefix, llCategory is typed as a RelativeLayout, so only RelativeLayout and View
   * methods are available on it.
   */
  @NonNull
  public final RelativeLayout llCategory;
  @NonNull
  public final LinearLayout llPhone1;
  @NonNull
  public final TextView nfl;
  @NonNull
  public final RelativeLayout rlApply;
  @NonNull
  public final RelativeLayout rlFail;
  @NonNull
  public final ScrollView scroll;
  @NonNull
  public final Button toButton;
  @NonNull
  public final TextView toolTitle;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tv22;
  @NonNull
  public final TextView tvArea;
  @NonNull
  public final TextView tvCompanyCategory;
  @NonNull
  public final TextView tvFailNotice;
  @NonNull
  public final TextView tvFailReson;
  @NonNull
  public final TextView tvNotice;
  /**
   * The DataBindingComponent comes from DataBindingUtil.getDefaultComponent(), which may be null
   * when no default was set.
   */
  @NonNull
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCompanyAddBinding>inflate(inflater, org.obvaren.ymyx.R.layout.activity_company_add, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached with a null parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ActivityCompanyAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCompanyAddBinding>inflate(inflater, org.obvaren.ymyx.R.layout.activity_company_add, null, false, bindingComponent);
  }
  public static ActivityCompanyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Takes a view already inflated from activity_company_add. The layout id selects which binding
   * is created, and the cast assumes it is this type.
   */
  public static ActivityCompanyAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCompanyAddBinding)bind(bindingComponent, view, org.obvaren.ymyx.R.layout.activity_company_add);
  }
}
