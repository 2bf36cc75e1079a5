package org.obvaren.ymyx;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.ymyx.databinding.DialogActivityJoinDeleteBindingImpl;
import org.obvaren.ymyx.databinding.DialogActivityJoinSelectBindingImpl;
import org.obvaren.ymyx.databinding.DialogChangeNumBindingImpl;
import org.obvaren.ymyx.databinding.DialogCodeItemBindingImpl;
import org.obvaren.ymyx.databinding.DialogLongclickDeleteBindingImpl;
import org.obvaren.ymyx.databinding.DialogOrderManageAgreerefundBindingImpl;
import org.obvaren.ymyx.databinding.DialogOrderManageChangepriceBindingImpl;
import org.obvaren.ymyx.databinding.DialogOrderManageClosereasonBindingImpl;
import org.obvaren.ymyx.databinding.DialogOrderManageEditBindingImpl;
import org.obvaren.ymyx.databinding.DialogProductAddEditBindingImpl;
import org.obvaren.ymyx.databinding.DialogProductAddEditTwoBindingImpl;
import org.obvaren.ymyx.databinding.DialogProductManageAddGroupBindingImpl;
import org.obvaren.ymyx.databinding.DialogProductManageAddNewGroupBindingImpl;
import org.obvaren.ymyx.databinding.DialogProductManageAddProductNumBindingImpl;
import org.obvaren.ymyx.databinding.DialogProductManageCommentShowBindingImpl;
import org.obvaren.ymyx.databinding.DialogProductManageShowBindingImpl;
import org.obvaren.ymyx.databinding.DialogShoppingChangetypeBindingImpl;
import org.obvaren.ymyx.databinding.DialogToolBindingImpl;
import org.obvaren.ymyx.databinding.FailureLayoutBindingImpl;
import org.obvaren.ymyx.databinding.Fragment1BindingImpl;
import org.obvaren.ymyx.databinding.Fragment1newBindingImpl;
import org.obvaren.ymyx.databinding.Fragment2BindingImpl;
import org.obvaren.ymyx.databinding.Fragment3BindingImpl;
import org.obvaren.ymyx.databinding.Fragment4BindingImpl;
import org.obvaren.ymyx.databinding.FragmentActivityMyJoinBindingImpl;
import org.obvaren.ymyx.databinding.FragmentAddAliPayBindingImpl;
import org.obvaren.ymyx.databinding.FragmentApplyBindingImpl;
import org.obvaren.ymyx.databinding.FragmentAsktoBuyBindingImpl;
import org.obvaren.ymyx.databinding.FragmentCategoryProductBindingImpl;
import org.obvaren.ymyx.databinding.FragmentClassifyProductBindingImpl;
import org.obvaren.ymyx.databinding.FragmentCommentManageBindingImpl;
import org.obvaren.ymyx.databinding.FragmentCompanyProductlistBindingImpl;
import org.obvaren.ymyx.databinding.FragmentCouponManageBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentAppointCouponBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentAsktoBuyListBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentAsktoBuyListItemBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentAsktoBuyListShopBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentCollageBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentCompanyAsktoBuyBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentCompanyFriendCicleBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentCompanyHomeBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentCompanyHomeViewPagerBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentInformationBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentNearBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentOrderBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentShopClassifyListBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentShopCouponBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFragmentSupplyListItemBindingImpl;
import org.obvaren.ymyx.databinding.FragmentFriendCicleBindingImpl;
import org.obvaren.ymyx.databinding.FragmentHome1BindingImpl;

/**
 * This part of the mapper covers only layout ids 151 to 200. For each id it checks that the view's
 * tag names the matching layout before it builds a binding on that view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * validating each layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run from 151 to 200 with no gaps, and each id pairs with exactly one layout name and
    // one binding class. When adding or renumbering a layout, the case number, the tag string and
    // the constructed class must change together, or a view gets bound by the wrong class or
    // rejected. For example, id 175 with tag "layout/fragment_activity_my_join_0" yields a
    // FragmentActivityMyJoinBindingImpl. Id 175 with tag "layout/fragment_apply_0" throws, and id
    // 150 returns null.
    switch(internalId) {
      // Every case either returns or throws, so no break is needed and control never falls into
      // the next case. Keep that shape when adding a case, or a failed check would run the next
      // layout's check.
      case  151: {
        // The tag has to match the whole string exactly, including the "layout/" prefix and the
        // "_0" suffix. A tag with any other suffix is rejected here even if the layout name is the
        // same. Calling equals on the constant keeps a null tag from causing a
        // NullPointerException. A null tag, or any tag that is not a String, fails the match and
        // goes to the throw below.
        if ("layout/dialog_activity_join_delete_0".equals(tag)) {
          return new DialogActivityJoinDeleteBindingImpl(component, view);
        }
        // A wrong tag is treated as a hard error rather than a null result. A null from this
        // method means only that the id is outside 151 to 200. The message includes the received
        // tag, so a view inflated from a different layout can be traced.
        throw new IllegalArgumentException("The tag for dialog_activity_join_delete is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_activity_join_select_0".equals(tag)) {
          return new DialogActivityJoinSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_join_select is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_change_num_0".equals(tag)) {
          return new DialogChangeNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_longclick_delete_0".equals(tag)) {
          return new DialogLongclickDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
          return new DialogOrderManageAgreerefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
          return new DialogOrderManageChangepriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
          return new DialogOrderManageClosereasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_order_manage_edit_0".equals(tag)) {
          return new DialogOrderManageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_product_add_edit_0".equals(tag)) {
          return new DialogProductAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
          return new DialogProductAddEditTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
          return new DialogProductManageAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
          return new DialogProductManageAddNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
          return new DialogProductManageAddProductNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
          return new DialogProductManageCommentShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_product_manage_show_0".equals(tag)) {
          return new DialogProductManageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_shopping_changetype_0".equals(tag)) {
          return new DialogShoppingChangetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_tool_0".equals(tag)) {
          return new DialogToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      case  170: {
        // fragment1 and fragment1new are separate layouts with separate ids. A view tagged
        // "layout/fragment1new_0" passed with id 170 is rejected, not accepted as a near match.
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment1new_0".equals(tag)) {
          return new Fragment1newBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1new is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_activity_my_join_0".equals(tag)) {
          return new FragmentActivityMyJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_my_join is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_add_ali_pay_0".equals(tag)) {
          return new FragmentAddAliPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_ali_pay is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_apply_0".equals(tag)) {
          return new FragmentApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_askto_buy_0".equals(tag)) {
          return new FragmentAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_askto_buy is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_category_product_0".equals(tag)) {
          return new FragmentCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_product is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_classify_product_0".equals(tag)) {
          return new FragmentClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_product is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_comment_manage_0".equals(tag)) {
          return new FragmentCommentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_company_productlist_0".equals(tag)) {
          return new FragmentCompanyProductlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_coupon_manage_0".equals(tag)) {
          return new FragmentCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
      case  185: {
        // The three askto_buy_list layouts (185, 186, 187) share a prefix but need full-string
        // matches. A list_item or list_shop tag passed with id 185 throws.
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_item is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_fragment_askto_buy_list_shop_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_shop is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_fragment_collage_0".equals(tag)) {
          return new FragmentFragmentCollageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_collage is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_fragment_company_askto_buy_0".equals(tag)) {
          return new FragmentFragmentCompanyAsktoBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_askto_buy is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_fragment_company_friend_cicle_0".equals(tag)) {
          return new FragmentFragmentCompanyFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_friend_cicle is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_fragment_company_home_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_fragment_information_0".equals(tag)) {
          return new FragmentFragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_fragment_near_0".equals(tag)) {
          return new FragmentFragmentNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_near is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_fragment_order_0".equals(tag)) {
          return new FragmentFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
          return new FragmentFragmentShopClassifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_fragment_shop_coupon_0".equals(tag)) {
          return new FragmentFragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_fragment_supply_list_item_0".equals(tag)) {
          return new FragmentFragmentSupplyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_supply_list_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_friend_cicle_0".equals(tag)) {
          return new FragmentFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_cicle is invalid. Received: " + tag);
      }
      case  200: {
        // Id 200 is the last one this method handles. An id of 201 or above falls out of the
        // switch to the null return.
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 151 to 200, and never for a bad tag on a handled id,
    // which throws above. A caller that gets null here has an id this method does not cover.
    return null;
  }

}
