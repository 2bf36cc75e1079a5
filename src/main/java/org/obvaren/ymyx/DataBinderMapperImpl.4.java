package org.obvaren.ymyx;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.ymyx.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.ymyx.databinding.ActivityPaySuccessBindingImpl;
import org.obvaren.ymyx.databinding.ActivityPaySuccessOrderDetailsBindingImpl;
import org.obvaren.ymyx.databinding.ActivityPcBackstageBindingImpl;
import org.obvaren.ymyx.databinding.ActivityPersonDataBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductAttributeSetBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductCommentBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductDetailBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductDetailsDialogBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductImageViewTextBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageCommentDetailBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageCommentListBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageCommentReplyBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageGroupProductListBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageGroupSettingBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageNewBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductManageSearchBindingImpl;
import org.obvaren.ymyx.databinding.ActivityProductMessageBindingImpl;
import org.obvaren.ymyx.databinding.ActivityRefuseRefundBindingImpl;
import org.obvaren.ymyx.databinding.ActivityRegisterBindingImpl;
import org.obvaren.ymyx.databinding.ActivityReleaseBindingImpl;
import org.obvaren.ymyx.databinding.ActivityResetPasswordBindingImpl;
import org.obvaren.ymyx.databinding.ActivityScoreProductListBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySearchEnterBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySearchNewBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySearchResultBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySecondaryClassifyBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySelectCouponBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySelectOpenAccountBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySelectionSortBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySetAddressMapBindingImpl;
import org.obvaren.ymyx.databinding.ActivityShopClassifyBindingImpl;
import org.obvaren.ymyx.databinding.ActivityShopManagementBindingImpl;
import org.obvaren.ymyx.databinding.ActivityShoppingCarBindingImpl;
import org.obvaren.ymyx.databinding.ActivitySiteMessageDetailBindingImpl;
import org.obvaren.ymyx.databinding.ActivityStringBindingImpl;
import org.obvaren.ymyx.databinding.ActivityTest2BindingImpl;
import org.obvaren.ymyx.databinding.ActivityTestBindingImpl;
import org.obvaren.ymyx.databinding.ActivityTimelimitBindingImpl;
import org.obvaren.ymyx.databinding.ActivityUserAgreementBindingImpl;
import org.obvaren.ymyx.databinding.ActivityUserUpdateBindingImpl;
import org.obvaren.ymyx.databinding.ActivityWebBindingImpl;
import org.obvaren.ymyx.databinding.ActivityWelcomeBindingImpl;
import org.obvaren.ymyx.databinding.ActivityWithdrawalsLosgsBindingImpl;
import org.obvaren.ymyx.databinding.ActivityWyqConfirmOrderBindingImpl;
import org.obvaren.ymyx.databinding.ActivityWyqProductDetailBindingImpl;
import org.obvaren.ymyx.databinding.ActivityWyqScoreHistoryBindingImpl;
import org.obvaren.ymyx.databinding.CompanyHomeHeadBindingImpl;

/**
 * Turns an internal layout id, plus the tag found on a layout's root view, into the matching
 * binding object. Each id is paired with exactly one layout name and one binding class. The id,
 * the tag string and the class in a case must therefore change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding class for internal layout ids 101..150 and checks the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids below 101 or above 150 match no case and fall through to the null return at the end.
    // Every case either returns or throws, so no case can run into the next one even though none
    // ends in break.
    switch(internalId) {
      // The fifty ids here map to fifty different layouts, one each. No two cases share a tag
      // string or a binding class.
      case 101: {
        // The constant sits on the left, so a null tag makes equals return false instead of
        // throwing NullPointerException. A tag that is not a String also returns false. Either way
        // the view reaches the IllegalArgumentException below, with "null" or the object's
        // toString in the message.
        if ("layout/activity_overlay_map_background_0".equals(tag)) {
          // A new binding is built on every call. Nothing here caches or reuses one, so two calls
          // with the same view give two distinct objects.
          return new ActivityOverlayMapBackgroundBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not as "no binding". An unknown id
        // instead yields null. Callers can therefore tell an unmapped id from a view inflated from
        // a different layout than the id claims. The message keeps the received tag to show that
        // mismatch.
        throw new IllegalArgumentException("The tag for activity_overlay_map_background is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_pay_success_order_details_0".equals(tag)) {
          return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success_order_details is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_pc_backstage_0".equals(tag)) {
          return new ActivityPcBackstageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      case 106: {
        // The comparison is exact, not a prefix test. "layout/activity_product_0" does not match
        // tags such as "layout/activity_product_detail_0", which belong to their own cases. Only
        // the "_0" form of each tag is accepted; the same layout name with any other suffix
        // throws.
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_product_attribute_set_0".equals(tag)) {
          return new ActivityProductAttributeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_product_comment_0".equals(tag)) {
          return new ActivityProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_product_details_dialog_0".equals(tag)) {
          return new ActivityProductDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_product_image_view_text_0".equals(tag)) {
          return new ActivityProductImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
          return new ActivityProductManageCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
          return new ActivityProductManageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new ActivityProductManageCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
          return new ActivityProductManageGroupProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
          return new ActivityProductManageGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_product_manage_new_0".equals(tag)) {
          return new ActivityProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new ActivityProductManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_product_message_0".equals(tag)) {
          return new ActivityProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_refuse_refund_0".equals(tag)) {
          return new ActivityRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_score_product_list_0".equals(tag)) {
          return new ActivityScoreProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_product_list is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_search_enter_0".equals(tag)) {
          return new ActivitySearchEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_enter is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_search_new_0".equals(tag)) {
          return new ActivitySearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_new is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_secondary_classify_0".equals(tag)) {
          return new ActivitySecondaryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_classify is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_select_open_account_0".equals(tag)) {
          return new ActivitySelectOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_open_account is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_selection_sort_0".equals(tag)) {
          return new ActivitySelectionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_set_address_map_0".equals(tag)) {
          return new ActivitySetAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_address_map is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_shop_classify_0".equals(tag)) {
          return new ActivityShopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_classify is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_site_message_detail_0".equals(tag)) {
          return new ActivitySiteMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_message_detail is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_string_0".equals(tag)) {
          return new ActivityStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
      }
      // Ids run in alphabetical order of layout name. That is why activity_test gets 139 and
      // activity_test2 gets 140, and why activity_product (106) comes before
      // activity_product_attribute_set (107).
      case 139: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_test2_0".equals(tag)) {
          return new ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_timelimit_0".equals(tag)) {
          return new ActivityTimelimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_user_update_0".equals(tag)) {
          return new ActivityUserUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_update is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 146: {
        // The tag must match the layout name character for character, exactly as written here. A
        // layout whose name differs from this string throws.
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_wyq_confirm_order_0".equals(tag)) {
          return new ActivityWyqConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_confirm_order is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_wyq_product_detail_0".equals(tag)) {
          return new ActivityWyqProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_product_detail is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_wyq_score_history_0".equals(tag)) {
          return new ActivityWyqScoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wyq_score_history is invalid. Received: " + tag);
      }
      // This is the last id in the range. The layout name lacks the "activity_" prefix, but lookup
      // goes by id, so the prefix plays no part in which case is chosen.
      case 150: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101..150. Returning null rather than throwing marks the id as
    // having no binding in this range.
    return null;
  }
}
