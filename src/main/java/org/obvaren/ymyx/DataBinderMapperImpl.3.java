package org.obvaren.ymyx;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

/**
 * Data binder mapper. {@code internalGetViewDataBinding1}, given a layout id and a tag,
 * checks the tag against the expected value for that layout and builds the matching
 * generated binding, or returns null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers localized ids 51 through 100, one case per id, with no gaps. Any id outside that range
   * skips the switch and yields null. A known id whose tag does not match throws instead. So null
   * means "not handled here", and an exception means "handled here, but the view does not carry
   * the expected layout".
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    // Each block in braces ends in a return or a throw, so no break statements are needed. A new
    // case must also end in one of the two, or it will fall into the next case. When adding a
    // layout, keep the id, the tag literal and the binding class in step. An id paired with the
    // wrong tag makes that layout always throw.
    switch(localizedLayoutId) {
      case  51: {
        // The tag must equal the literal exactly. Calling equals on the literal keeps a null tag
        // from causing a NullPointerException: a null tag just fails the test and reaches the
        // throw below, whose message then reads "Received: null". A tag that is not a String never
        // matches. Every case follows this same check-then-throw pattern.
        if ("layout/activity_focus_person_detail_0".equals(tag)) {
          // A new binding instance is built on every call for a matching tag. Nothing is cached
          // here, so two calls with the same view give two distinct binding objects.
          return new org.obvaren.ymyx.databinding.ActivityFocusPersonDetailBindingImpl(component, view);
        }
        // A case reached with a wrong tag throws rather than returning null, so a mismatch between
        // the id and the tag on the view surfaces at once. It is not treated as an unknown layout.
        // The message names the layout and includes the received tag.
        throw new IllegalArgumentException("The tag for activity_focus_person_detail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_friend_cicle_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_friend_cicle_detail_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFriendCicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_detail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_friend_cicle_history_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFriendCicleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history is invalid. Received: " + tag);
      }
      case  57: {
        // Cases 56 and 57, and likewise 58 and 59, differ only by the "_new" suffix. Each id
        // accepts only its own tag, so a view inflated from the other layout throws here instead
        // of getting the wrong binding.
        if ("layout/activity_friend_cicle_history_new_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFriendCicleHistoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history_new is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_friend_cicle_publish_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFriendCiclePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_publish is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_friend_cicle_publish_new_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFriendCiclePublishNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_publish_new is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_get_coupon_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_history_coupon_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityHistoryCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_coupon is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_image_single_show_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityImageSingleShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_single_show is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_image_view_text_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_text is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_image_webpreview_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityImageWebpreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_webpreview is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_industry_circle_message_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityIndustryCircleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industry_circle_message is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_information_details_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityInformationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_details is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_information_reply_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityInformationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_reply is invalid. Received: " + tag);
      }
      case  68: {
        // This tag differs from the one for case 66 only by the extra "s" in "informations", and
        // the two ids build different binding classes. Exact matching keeps them apart, so
        // swapping the two ids would make both layouts throw.
        if ("layout/activity_informations_details_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityInformationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_informations_details is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_jpush_we_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityJpushWeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpush_we is invalid. Received: " + tag);
      }
      case  70: {
        // Same pattern as the other cases: the "_0" suffix is part of the literal, so a tag for
        // the same layout with a different suffix does not match and throws.
        if ("layout/activity_login_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_main_home_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_home is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_manage_comment_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityManageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_comment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_marketing_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_my_add_acount_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyAddAcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_add_acount is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_my_commission_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_my_connection_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_my_manage_account_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_manage_account is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_my_payment_details_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_payment_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_my_score_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_my_select_account_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_select_account is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_my_shop_withdrawal_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyShopWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_withdrawal is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_my_top_up_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_top_up is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_my_withdrawal_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_withdrawal is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_mywallet_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityMywalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_news_message_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityNewsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_message is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_order_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_order_delivery_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_order_look_reason_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOrderLookReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_look_reason is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_order_manage_detail_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOrderManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_detail is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_order_manage_search_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOrderManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_search is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_overlay_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay is invalid. Received: " + tag);
      }
      // The last id handled by this method. The range ends at 100, so any layout whose localized
      // id is above this gets null here.
      case  100: {
        if ("layout/activity_overlay_map_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOverlayMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not one of the cases above. A case never falls through to here,
    // because every case block ends in either a return or a throw.
    return null;
  }
}
