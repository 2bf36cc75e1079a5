package org.obvaren.ymyx;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Maps internal layout indices 1 to 50 to their generated activity bindings.
 * The view's tag is checked first, and null is returned for an unknown index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one of this mapper's layout indices, 1 to 50, wrapping the given view.
   * A known index with a matching tag returns a new binding, a known index with any other tag
   * throws, and any other index returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The indices run in alphabetical order of the layout names, from activity_account_security at
    // 1 to activity_focus_person at 50. Each number must stay paired with its own tag string and
    // binding class.
    switch(layoutId) {
    // No case needs a break, because every case either returns or throws and so cannot fall into
    // the next one.
    case 1: {
      // The literal is the receiver of equals, so a null tag gives false instead of a
      // NullPointerException and then reaches the throw below. The match is exact and
      // case-sensitive, and the "_0" suffix is part of it.
      if ("layout/activity_account_security_0".equals(tag)) {
        // A new binding instance is created on every call, so two calls for the same view give two
        // separate objects.
        return new org.obvaren.ymyx.databinding.ActivityAccountSecurityBindingImpl(component, view);
      }
      // A wrong tag for a known index throws instead of returning null, which keeps it apart from
      // an unknown index. The message includes the received tag, and shows "null" when the tag was
      // null.
      throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
    }
    case 2: {
      if ("layout/activity_activity_about_app_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityActivityAboutAppBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
    }
    case 3: {
      if ("layout/activity_activity_as_to_buy_detail_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityActivityAsToBuyDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_activity_as_to_buy_detail is invalid. Received: " + tag);
    }
    case 4: {
      if ("layout/activity_activity_seek_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityActivitySeekBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_activity_seek is invalid. Received: " + tag);
    }
    case 5: {
      if ("layout/activity_add_activity_product_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddActivityProductBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_activity_product is invalid. Received: " + tag);
    }
    case 6: {
      if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddAskToBuyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
    }
    case 7: {
      // The tag is compared verbatim, so names such as this one must be kept exactly as written in
      // the tag, the message and the class name. Changing the spelling in only one of them makes
      // this case throw for every view.
      if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddAskToBuyAreleaseBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
    }
    case 8: {
      if ("layout/activity_add_freight_template_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddFreightTemplateBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
    }
    case 9: {
      // Same verbatim rule as above: this tag string and
      // ActivityAddFreightTemplateSelestCourierBindingImpl stay spelled as they stand.
      if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
    }
    case 10: {
      if ("layout/activity_add_new_coupon_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddNewCouponBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
    }
    case 11: {
      // The tag keeps its underscores as written, "produ_ctselect", while the class name joins the
      // words as ProduCtselect. Only the tag string takes part in the comparison.
      if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddProduCtselectCategoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
    }
    case 12: {
      if ("layout/activity_add_product_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddProductBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
    }
    case 13: {
      if ("layout/activity_add_product_message_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddProductMessageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
    }
    case 14: {
      if ("layout/activity_add_products_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddProductsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
    }
    case 15: {
      if ("layout/activity_add_standards_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddStandardsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_standards is invalid. Received: " + tag);
    }
    case 16: {
      if ("layout/activity_address_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddressBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
    }
    case 17: {
      if ("layout/activity_address_edit_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddressEditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
    }
    case 18: {
      if ("layout/activity_advertisement_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAdvertisementBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
    }
    case 19: {
      if ("layout/activity_app_letter_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAppLetterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_app_letter is invalid. Received: " + tag);
    }
    case 20: {
      if ("layout/activity_apply_classify_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityApplyClassifyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_apply_classify is invalid. Received: " + tag);
    }
    case 21: {
      if ("layout/activity_apply_company_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityApplyCompanyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
    }
    case 22: {
      if ("layout/activity_apply_detail_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityApplyDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_apply_detail is invalid. Received: " + tag);
    }
    case 23: {
      if ("layout/activity_apply_submit_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityApplySubmitBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_apply_submit is invalid. Received: " + tag);
    }
    case 24: {
      if ("layout/activity_ask_to_buy_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAskToBuyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_ask_to_buy is invalid. Received: " + tag);
    }
    case 25: {
      if ("layout/activity_ask_to_buy_classify_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAskToBuyClassifyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_ask_to_buy_classify is invalid. Received: " + tag);
    }
    case 26: {
      if ("layout/activity_ask_to_buy_manage_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAskToBuyManageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_ask_to_buy_manage is invalid. Received: " + tag);
    }
    case 27: {
      if ("layout/activity_asktobuy_selectionsort_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAsktobuySelectionsortBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_asktobuy_selectionsort is invalid. Received: " + tag);
    }
    case 28: {
      if ("layout/activity_category_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCategoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
    }
    case 29: {
      if ("layout/activity_category_product_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCategoryProductBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_category_product is invalid. Received: " + tag);
    }
    case 30: {
      // For example, index 30 with the tag "layout/activity_circle_message1_0" returns an
      // ActivityCircleMessage1BindingImpl. The tag "layout/activity_circle_message1", without the
      // suffix, throws, and so does the tag for any other layout passed with index 30.
      if ("layout/activity_circle_message1_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCircleMessage1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_circle_message1 is invalid. Received: " + tag);
    }
    case 31: {
      if ("layout/activity_classify_product_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityClassifyProductBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: " + tag);
    }
    case 32: {
      if ("layout/activity_clear_cache_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityClearCacheBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_clear_cache is invalid. Received: " + tag);
    }
    case 33: {
      if ("layout/activity_collage_detail_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCollageDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_collage_detail is invalid. Received: " + tag);
    }
    case 34: {
      if ("layout/activity_comment_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
    }
    case 35: {
      if ("layout/activity_company_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
    }
    case 36: {
      if ("layout/activity_company_add_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyAddBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
    }
    case 37: {
      if ("layout/activity_company_contact_my_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyContactMyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
    }
    case 38: {
      if ("layout/activity_company_introduce_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyIntroduceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
    }
    case 39: {
      if ("layout/activity_company_introduce_edit_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyIntroduceEditBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_introduce_edit is invalid. Received: " + tag);
    }
    case 40: {
      if ("layout/activity_company_new_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyNewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_new is invalid. Received: " + tag);
    }
    case 41: {
      if ("layout/activity_company_new_product_search_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyNewProductSearchBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_new_product_search is invalid. Received: " + tag);
    }
    case 42: {
      if ("layout/activity_company_photo_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyPhotoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
    }
    case 43: {
      // The tag keeps the spelling "perview", and the tag and the class name
      // ActivityCompanyPhotoPerviewBindingImpl must keep matching it.
      if ("layout/activity_company_photo_perview_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCompanyPhotoPerviewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_company_photo_perview is invalid. Received: " + tag);
    }
    case 44: {
      if ("layout/activity_confirm_order_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityConfirmOrderBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
    }
    case 45: {
      if ("layout/activity_coupon_manage_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCouponManageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
    }
    case 46: {
      if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCouponManageDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
    }
    case 47: {
      if ("layout/activity_customer_service_web_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCustomerServiceWebBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_customer_service_web is invalid. Received: " + tag);
    }
    case 48: {
      if ("layout/activity_cyber_celebrity_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityCyberCelebrityBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_cyber_celebrity is invalid. Received: " + tag);
    }
    case 49: {
      if ("layout/activity_feedback_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityFeedbackBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
    }
    // This is the highest index handled here. Any index above it, or any index of zero or below,
    // skips every case.
    case 50: {
      if ("layout/activity_focus_person_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityFocusPersonBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
    }
    }
    // This line is reached only when layoutId is outside 1 to 50, and the tag is never examined on
    // this path. A caller has to tell this null apart from a binding, because a bad tag for a
    // known index throws instead of returning here.
    return null;
  }
}
