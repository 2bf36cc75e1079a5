package org.obvaren.ymyx;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.obvaren.ymyx.databinding.FragmentItemShopclassifyBindingImpl;
import org.obvaren.ymyx.databinding.FragmentMyAddBankCardBindingImpl;
import org.obvaren.ymyx.databinding.FragmentMyConnectionOneBindingImpl;
import org.obvaren.ymyx.databinding.FragmentMyConnectionTwoBindingImpl;
import org.obvaren.ymyx.databinding.FragmentMyNewBindingImpl;
import org.obvaren.ymyx.databinding.FragmentMyScoreBindingImpl;
import org.obvaren.ymyx.databinding.FragmentNeedListStateBindingImpl;
import org.obvaren.ymyx.databinding.FragmentOrderManagerBindingImpl;
import org.obvaren.ymyx.databinding.FragmentProductManageNewBindingImpl;
import org.obvaren.ymyx.databinding.FragmentShopClassifyListItemBindingImpl;
import org.obvaren.ymyx.databinding.FragmentShopclassifyBindingImpl;
import org.obvaren.ymyx.databinding.FragmentShoppingCartBindingImpl;
import org.obvaren.ymyx.databinding.FragmentSupplyBindingImpl;
import org.obvaren.ymyx.databinding.HadeAddActivityProductBindingImpl;
import org.obvaren.ymyx.databinding.HeadConfirmOrderAdressItemBindingImpl;
import org.obvaren.ymyx.databinding.HomeCarouselBindingImpl;
import org.obvaren.ymyx.databinding.HomeFooterRvBindingImpl;
import org.obvaren.ymyx.databinding.HomeListviewFooterBindingImpl;
import org.obvaren.ymyx.databinding.HomeListviewHeadBindingImpl;
import org.obvaren.ymyx.databinding.ItemBottomBindingImpl;
import org.obvaren.ymyx.databinding.ItemConfirmBottomBindingImpl;
import org.obvaren.ymyx.databinding.ItemProductActivityUrlBindingImpl;
import org.obvaren.ymyx.databinding.PopupwindowHomeWyqBindingImpl;
import org.obvaren.ymyx.databinding.PopuviewProductBindingImpl;
import org.obvaren.ymyx.databinding.RecyclerviewAddStandardsViewHeadBindingImpl;
import org.obvaren.ymyx.databinding.RecyclerviewAddStandardsViewItemBindingImpl;
import org.obvaren.ymyx.databinding.RecyclerviewGetCouponFootBindingImpl;
import org.obvaren.ymyx.databinding.RecyclerviewTiemLimitHeadBindingImpl;
import org.obvaren.ymyx.databinding.RecycleviewAddProductHeadImgItemItemBindingImpl;
import org.obvaren.ymyx.databinding.RecycleviewAddProductHeadItemItemBindingImpl;
import org.obvaren.ymyx.databinding.RvInformationsHadeItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to local ids numbered from 1. SparseIntArray.get returns 0 for an
   * absent key, so 0 means "not a layout handled here". The initial capacity of 231 matches the
   * highest local id used below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  /**
   * Handles local ids 201 to 231, the fifth block of 50. Each case builds its binding only when
   * the view's tag is exactly "layout/<name>_0". Any other tag throws IllegalArgumentException. An
   * id outside this block falls through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // equals is called on the literal, so a tag that is not a String simply fails the match
        // and reaches the throw instead of raising a ClassCastException.
        if ("layout/fragment_item_shopclassify_0".equals(tag)) {
          return new FragmentItemShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_shopclassify is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_my_add_bank_card_0".equals(tag)) {
          return new FragmentMyAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_add_bank_card is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_my_connection_one_0".equals(tag)) {
          return new FragmentMyConnectionOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_my_connection_two_0".equals(tag)) {
          return new FragmentMyConnectionTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_my_new_0".equals(tag)) {
          return new FragmentMyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_my_score_0".equals(tag)) {
          return new FragmentMyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_need_list_state_0".equals(tag)) {
          return new FragmentNeedListStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_list_state is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_order_manager_0".equals(tag)) {
          return new FragmentOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_product_manage_new_0".equals(tag)) {
          return new FragmentProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_shop_classify_list_item_0".equals(tag)) {
          return new FragmentShopClassifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_shopclassify_0".equals(tag)) {
          return new FragmentShopclassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopclassify is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_supply_0".equals(tag)) {
          return new FragmentSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/hade_add_activity_product_0".equals(tag)) {
          return new HadeAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hade_add_activity_product is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/head_confirm_order_adress_item_0".equals(tag)) {
          return new HeadConfirmOrderAdressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/home_carousel_0".equals(tag)) {
          return new HomeCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_carousel is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/home_footer_rv_0".equals(tag)) {
          return new HomeFooterRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_footer_rv is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/home_listview_footer_0".equals(tag)) {
          return new HomeListviewFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_footer is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/home_listview_head_0".equals(tag)) {
          return new HomeListviewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_listview_head is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_bottom_0".equals(tag)) {
          return new ItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_confirm_bottom_0".equals(tag)) {
          return new ItemConfirmBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_bottom is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_product_activity_url_0".equals(tag)) {
          return new ItemProductActivityUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_activity_url is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/popupwindow_home_wyq_0".equals(tag)) {
          return new PopupwindowHomeWyqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_home_wyq is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/popuview_product_0".equals(tag)) {
          return new PopuviewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popuview_product is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/recyclerview_add_standards_view_head_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_head is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/recyclerview_add_standards_view_item_0".equals(tag)) {
          return new RecyclerviewAddStandardsViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/recyclerview_get_coupon_foot_0".equals(tag)) {
          return new RecyclerviewGetCouponFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_get_coupon_foot is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/recyclerview_tiem_limit_head_0".equals(tag)) {
          return new RecyclerviewTiemLimitHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/recycleview_add_product_head_img_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadImgItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_img_item_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/recycleview_add_product_head_item_item_0".equals(tag)) {
          return new RecycleviewAddProductHeadItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_add_product_head_item_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never registered reads back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unregistered layouts skip the tag check and return null, so a foreign layout id is not an
    // error.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every case compares it, and a null tag cannot
      // match any of them.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal binding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so indexing below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers see one "not found"
    // result.
    if (tag == null) {
      return 0;
    }
    // The holder class is first loaded here, so its map is built on the first tag lookup rather
    // than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException for tags not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so only registered ids give a name; 0
    // gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper so that bindings declared there are found alongside this
    // module's layouts.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder so that the HashMap is created only when this class is first touched. Java
   * class initialization makes that creation happen once, even across threads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tags of the form "layout/<name>_0", and values are layout resource ids. The
     * capacity of 231 matches the number of local layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);
  }

  /**
   * A holder for BR id to name lookups, loaded on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" entry, the only name registered in this table.
      sKeys.put(0, "_all");
    }
  }
}
