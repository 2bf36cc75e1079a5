/*
 * Turns a view and a layout resource id into the matching binding object, and answers the reverse
 * lookups that the data binding library's mapper contract asks for. getDataBinder maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense number from 1 to 231. It then picks one
 * of five block methods with (number - 1) / 50, and that method compares the view's tag with the
 * exact string "layout/<name>_0" before constructing the binding class for that layout.
 * getLayoutId goes the other way, from such a tag string back to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names a numeric property id through InnerBrLookup.
 * All three tables are static and filled once by static initializers, and the methods shown only
 * read them. A layout added to one table needs the same name and number in the other tables and a
 * case in the right block method.
 */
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


// Sets up the table that maps layout resource IDs to internal binding IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal number: 231 entries numbered 1 through 231, with no
   * gaps and no repeats, filled once in the static block below. getDataBinder splits these numbers
   * into blocks of 50, so a gap would leave a number without a case, and a number above 250 would
   * match no case in its switch. SparseIntArray.get answers 0 for a key that was never put, and no
   * entry uses 0, so getDataBinder reads 0 as "this mapper has no binding for that layout". The
   * 231 passed to the constructor is an initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  static {
    // Number 1 starts the sequence. Each put here needs a case with the same number in the block
    // method that (number - 1) / 50 selects. It also needs a "layout/<name>_0" key for the same
    // layout in InnerLayoutIdLookup. If the case is missing, the block method returns null; if the
    // tag string differs, the case throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_account_security, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_activity_about_app, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_activity_as_to_buy_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_activity_seek, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_activity_product, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_ask_to_buy, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_ask_to_buy_arelease, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_freight_template, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_freight_template_selest_courier, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_new_coupon, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_produ_ctselect_category, 11);
        // Trace for this entry: getDataBinder(component, view, R.layout.activity_add_product)
        // reads 12 here and computes (12 - 1) / 50 = 0, then calls internalGetViewDataBinding0.
        // Case 12 there builds ActivityAddProductBindingImpl only when the view's tag is exactly
        // "layout/activity_add_product_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_product, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_product_message, 13);
        // activity_add_products takes 14, apart from activity_add_product at 12 and
        // activity_add_product_message at 13. Tags are compared as whole strings, so the tag of
        // any one of these three makes the other two cases throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_products, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_standards, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_address, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_address_edit, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_advertisement, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_app_letter, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_apply_classify, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_apply_company, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_apply_detail, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_apply_submit, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_ask_to_buy, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_ask_to_buy_classify, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_ask_to_buy_manage, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_asktobuy_selectionsort, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_category, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_category_product, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_circle_message1, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_classify_product, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_clear_cache, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_collage_detail, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_comment, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_add, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_contact_my, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_introduce, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_introduce_edit, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_new, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_new_product_search, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_photo, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_company_photo_perview, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_confirm_order, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_coupon_manage, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_coupon_manage_detail, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_customer_service_web, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_cyber_celebrity, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_feedback, 49);
        // Number 50 closes the first block: in integer division (50 - 1) / 50 = 49 / 50 = 0, so
        // internalGetViewDataBinding0 handles it along with 1 to 49.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_focus_person, 50);
        // Number 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
        // internalGetViewDataBinding1, whose cases start at 51.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_focus_person_detail, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_forgetpassword, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_freight_template, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_friend_cicle, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_friend_cicle_detail, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_friend_cicle_history, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_friend_cicle_history_new, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_friend_cicle_publish, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_friend_cicle_publish_new, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_get_coupon, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_history_coupon, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_image_single_show, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_image_view_text, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_image_webpreview, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_industry_circle_message, 65);
        // activity_information_details (66) and activity_informations_details at 68 are separate
        // layouts, each with its own resource id, tag and binding class. Each number has to stay
        // tied to its own name here, in its case and in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_information_details, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_information_reply, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_informations_details, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_jpush_we, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_login, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_logistics, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_main_home, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_manage_comment, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_map_search, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_marketing, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_add_acount, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_bill, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_collect, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_commission, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_connection, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_coupon, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_manage_account, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_message, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_payment_details, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_score, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_select_account, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_shop_withdrawal, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_top_up, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_my_withdrawal, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_mywallet, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_news_message, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_order, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_order_delivery, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_order_details, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_order_look_reason, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_order_manage_detail, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_order_manage_search, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_order_manager, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_overlay, 99);
        // Number 100 is the last of the second block: (100 - 1) / 50 = 99 / 50 = 1, still
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_overlay_map, 100);
        // Number 101 opens the third block: (101 - 1) / 50 = 2 routes it to
        // internalGetViewDataBinding2. From this number on, the binding classes are reached
        // through the imports at the top instead of full package names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_overlay_map_background, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_pay_success, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_pay_success_order_details, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_pc_backstage, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_person_data, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_attribute_set, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_comment, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_detail, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_details_dialog, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_image_view_text, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage_comment_detail, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage_comment_list, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage_comment_reply, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage_group_product_list, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage_group_setting, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage_new, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_manage_search, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_product_message, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_refuse_refund, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_register, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_release, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_reset_password, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_score_product_list, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_search_enter, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_search_new, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_search_result, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_secondary_classify, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_select_coupon, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_select_open_account, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_selection_sort, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_set_address_map, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_shop_classify, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_shop_management, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_shopping_car, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_site_message_detail, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_string, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_test, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_test2, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_timelimit, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_user_agreement, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_user_update, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_web, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_welcome, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_withdrawals_losgs, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_wyq_confirm_order, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_wyq_product_detail, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_wyq_score_history, 149);
        // Number 150 ends the third block: (150 - 1) / 50 = 149 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.company_home_head, 150);
        // Number 151 opens the fourth block: (151 - 1) / 50 = 3, so internalGetViewDataBinding3
        // handles it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_activity_join_delete, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_activity_join_select, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_change_num, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_code_item, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_longclick_delete, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_order_manage_agreerefund, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_order_manage_changeprice, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_order_manage_closereason, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_order_manage_edit, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_product_add_edit, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_product_add_edit_two, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_product_manage_add_group, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_product_manage_add_new_group, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_product_manage_add_product_num, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_product_manage_comment_show, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_product_manage_show, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_shopping_changetype, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.dialog_tool, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.failure_layout, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment1, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment1new, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment2, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment3, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment4, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_activity_my_join, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_add_ali_pay, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_apply, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_askto_buy, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_category_product, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_classify_product, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_comment_manage, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_company_productlist, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_coupon_manage, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_appoint_coupon, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_askto_buy_list, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_askto_buy_list_item, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_askto_buy_list_shop, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_collage, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_company_askto_buy, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_company_friend_cicle, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_company_home, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_company_home_view_pager, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_information, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_near, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_order, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_shop_classify_list, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_shop_coupon, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_fragment_supply_list_item, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_friend_cicle, 199);
        // Number 200 ends the fourth block: (200 - 1) / 50 = 199 / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_home1, 200);
        // Number 201 opens the fifth block: (201 - 1) / 50 = 4, so internalGetViewDataBinding4
        // handles it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_item_shopclassify, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_my_add_bank_card, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_my_connection_one, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_my_connection_two, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_my_new, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_my_score, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_need_list_state, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_order_manager, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_product_manage_new, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_shop_classify_list_item, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_shopclassify, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_shopping_cart, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_supply, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.hade_add_activity_product, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.head_confirm_order_adress_item, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.home_carousel, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.home_footer_rv, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.home_listview_footer, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.home_listview_head, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.item_bottom, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.item_confirm_bottom, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.item_product_activity_url, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.popupwindow_home_wyq, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.popuview_product, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recyclerview_add_standards_view_head, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recyclerview_add_standards_view_item, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recyclerview_get_coupon_foot, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recyclerview_tiem_limit_head, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recycleview_add_product_head_img_item_item, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recycleview_add_product_head_item_item, 230);
        // Number 231 is the highest entry and the last case of internalGetViewDataBinding4. A
        // layout added after it would take 232, and (232 - 1) / 50 = 4 still routes that to the
        // same method. Numbers from 251 up give 5, and the switch in getDataBinder has no case for
        // 5, so such a number needs a new block method and a new case there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.rv_informations_hade_item, 231);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. component and view are passed unchanged to
   * the chosen constructor. tag is the view's tag, which getDataBinder has already checked is not
   * null. A matching case creates a new binding object on each call, and this class caches
   * nothing. A case whose tag does not match throws IllegalArgumentException instead of falling
   * through to the next case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value. For
    // example, R.layout.activity_address is stored as 16, so it selects case 16 below.
    switch(internalId) {
    case 1: {
      // The string literal is the receiver of equals, so any tag object can be compared without a
      // cast. A String with other text, or a tag of another type, gives false and reaches the
      // throw. The text is "layout/" plus the layout name plus "_0", the same key
      // InnerLayoutIdLookup holds for this layout.
      if ("layout/activity_account_security_0".equals(tag)) {
        // Binding classes in this method and the next are written with their full package, because
        // the import list covers only the classes built from number 101 onward.
        return new org.obvaren.ymyx.databinding.ActivityAccountSecurityBindingImpl(component, view);
      }
      // Reached when the view's tag is not the string recorded for activity_account_security. The
      // message appends the tag through string concatenation, so a tag of any type appears by its
      // toString value.
      throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
    }
    // The name keeps its doubled "activity_" exactly as it stands: the tag carries it, and so does
    // the class ActivityActivityAboutAppBindingImpl. Both have to agree with the key
    // InnerLayoutIdLookup stores for this layout.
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
      if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddAskToBuyAreleaseBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
    }
    // activity_add_freight_template (8) and its _selest_courier variant (9) each accept only their
    // own tag. Number 8 comes only from R.layout.activity_add_freight_template, so a view from the
    // courier layout looked up by this id throws here.
    case 8: {
      if ("layout/activity_add_freight_template_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddFreightTemplateBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
    }
    case 9: {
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
    // The binding class follows the layout name piece by piece as it stands, so
    // activity_add_produ_ctselect_category becomes ActivityAddProduCtselectCategoryBindingImpl. A
    // change to the name in this tag literal has to be made to the matching key in
    // InnerLayoutIdLookup too.
    case 11: {
      if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityAddProduCtselectCategoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
    }
    // "layout/activity_add_product_message_0" or "layout/activity_add_products_0" arriving with
    // number 12 does not match, so this case throws. Only the exact text below builds
    // ActivityAddProductBindingImpl.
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
    // Trace: R.layout.activity_address gives 16 in INTERNAL_LAYOUT_ID_LOOKUP, and (16 - 1) / 50 =
    // 0 leads to this method and case 16. A view tagged "layout/activity_address_0" yields a new
    // ActivityAddressBindingImpl. The tag of activity_address_edit, which belongs to case 17,
    // would throw here.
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
    // Cases 20 to 23 cover the apply_ layouts. Each case is self-contained and ends in return or
    // throw, so the order of cases in the switch has no effect on which one runs.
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
    // The shorter name activity_ask_to_buy is a prefix of its _classify and _manage variants at 25
    // and 26. equals compares whole strings, so "layout/activity_ask_to_buy_0" is accepted by this
    // case alone.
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
    // activity_category (28) is a different layout from activity_category_product (29) and from
    // fragment_category_product (179). That makes three tags and three binding classes, checked in
    // two different block methods.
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
    // Digits in a layout name stay unchanged in the class name: activity_circle_message1 is built
    // as ActivityCircleMessage1BindingImpl, and the tag keeps the 1 before "_0".
    case 30: {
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
    // The company layouts run from 35 to 43. Numbers only have to agree between
    // INTERNAL_LAYOUT_ID_LOOKUP, these cases and the block boundaries. A new company layout can
    // therefore take the next free number at the end instead of a slot in this run, which would
    // force every later number and case to move.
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
    // activity_company_introduce and its _edit variant (39) are two layouts. Passing a view from
    // the edit layout with the resource id of this one makes this case throw, and the message
    // shows "layout/activity_company_introduce_edit_0".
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
    // activity_coupon_manage here and fragment_coupon_manage at 183 are different layouts with
    // different binding classes. Shared words in the names do not make their tags interchangeable.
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
    // Every case has one shape: compare the tag, return a new instance, or throw. The only
    // per-case data are the number, the tag literal, the binding class and the layout name in the
    // message.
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
    // The last case of this method: number 50 arrives here because (50 - 1) / 50 = 0. Its near
    // twin activity_focus_person_detail is number 51 in internalGetViewDataBinding1, so the two
    // tags are checked in different methods.
    case 50: {
      if ("layout/activity_focus_person_0".equals(tag)) {
        return new org.obvaren.ymyx.databinding.ActivityFocusPersonBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
    }
    }
    // This line is reached only when internalId is outside 1 to 50, and the tag is never examined on
    // this path. A caller has to tell this null apart from a binding, because a bad tag for a
    // known index throws instead of returning here.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 under the same rules as internalGetViewDataBinding0. An
   * exact tag match builds a new binding, and a mismatch throws IllegalArgumentException naming
   * the layout. A number with no case returns null. The third parameter holds the number
   * getDataBinder computed, here named localizedLayoutId.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends a number v here only when (v - 1) / 50 equals 1, which holds for 51
    // through 100. Each of those has a case below, so getDataBinder never reaches the final
    // return.
    switch(localizedLayoutId) {
      // First case of this block. Trace: R.layout.activity_focus_person_detail gives 51, and (51 -
      // 1) / 50 = 1 selects this method. With the tag "layout/activity_focus_person_detail_0", a
      // new ActivityFocusPersonDetailBindingImpl is returned.
      case  51: {
        if ("layout/activity_focus_person_detail_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFocusPersonDetailBindingImpl(component, view);
        }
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
      // activity_friend_cicle begins a run of six related layouts, 54 to 59, that includes the
      // _history_new and _publish_new variants. The "_new" part belongs to the layout name, so
      // each variant's tag is accepted only by its own case.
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
      // activity_friend_cicle_history (56) and activity_friend_cicle_history_new (57) are both
      // present in the tables. A view from the _new layout carries
      // "layout/activity_friend_cicle_history_new_0", and this case rejects it.
      case  56: {
        if ("layout/activity_friend_cicle_history_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityFriendCicleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history is invalid. Received: " + tag);
      }
      case  57: {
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
      // Compare case 68: activity_information_details and activity_informations_details differ by
      // one letter, and each case accepts only its own tag. A view inflated from one layout but
      // passed with the other's resource id lands in the wrong case and throws.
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
      // Round trip: getLayoutId("layout/activity_login_0") returns R.layout.activity_login from
      // InnerLayoutIdLookup. Passing that id to getDataBinder finds 70 and computes (70 - 1) / 50
      // = 1, and this case checks the same tag and returns an ActivityLoginBindingImpl.
      case  70: {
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
      // activity_main_home is handled like any other entry: number 72, (72 - 1) / 50 = 1, and this
      // one case with its exact tag.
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
      // activity_my_connection (80) is separate from fragment_my_connection_one and _two at 203
      // and 204. The fragment layouts are checked in internalGetViewDataBinding4.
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
      // activity_my_score here and fragment_my_score at 206 are separate layouts with separate
      // binding classes. The "activity_" or "fragment_" prefix is part of the tag, so neither case
      // accepts the other's tag.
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
      // activity_my_shop_withdrawal (87) and activity_my_withdrawal (89) are separate cases two
      // numbers apart. Their tags differ by "_shop", and equals does not ignore the difference.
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
      // activity_order starts a run of order layouts that ends at 98. activity_order_manage_detail
      // (96), activity_order_manage_search (97) and activity_order_manager (98) share a stem, but
      // equals accepts no partial match, so each needs its own exact tag.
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
      // activity_overlay, activity_overlay_map at 100 and activity_overlay_map_background at 101
      // share a prefix. Number 101 falls in the next block ((101 - 1) / 50 = 2), so its check is
      // in internalGetViewDataBinding2.
      case  99: {
        if ("layout/activity_overlay_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay is invalid. Received: " + tag);
      }
      // Last case of this block: (100 - 1) / 50 = 99 / 50 = 1.
      case  100: {
        if ("layout/activity_overlay_map_0".equals(tag)) {
          return new org.obvaren.ymyx.databinding.ActivityOverlayMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 51 to 100, which getDataBinder does not pass
    // here. A direct caller then gets null, and the tag goes unread.
    return null;
  }

  // Picks the binding class for internal layout ids 101..150 and checks the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends 101 to 150 here, since (v - 1) / 50 equals 2 for exactly that range. On
    // that path the tag is non-null, and it is compared as an Object, never cast.
    switch(internalId) {
      // Trace: R.layout.activity_overlay_map_background gives 101, (101 - 1) / 50 = 2 picks this
      // method, and the matching tag yields an ActivityOverlayMapBackgroundBindingImpl. From here
      // on the short class names resolve through the imports.
      case 101: {
        if ("layout/activity_overlay_map_background_0".equals(tag)) {
          // Each call produces a new instance, so two calls for the same view give two binding
          // objects; this class keeps no map from views to bindings.
          return new ActivityOverlayMapBackgroundBindingImpl(component, view);
        }
        // The message names the layout this number stands for, not the one the tag names. The
        // received tag shown after it is what tells which layout the view came from.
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
      // activity_product opens the product layouts, 106 through 120. Case 106 accepts only
      // "layout/activity_product_0", so a view tagged for activity_product_detail (109) or
      // activity_product_manage (112) throws here even though the names begin the same way.
      case 106: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      // Trace: number 107 gives (107 - 1) / 50 = 2 and leads to this method.
      // "layout/activity_product_attribute_set_0" returns ActivityProductAttributeSetBindingImpl,
      // and any other text throws, "layout/activity_product_0" included.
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
      // The product-manage layouts run from 112 to 119. activity_product_manage_new (118) and
      // fragment_product_manage_new (209) are distinct layouts, one checked in this method and the
      // other in internalGetViewDataBinding4.
      case 112: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      // comment_detail, comment_list and comment_reply (113 to 115) are three layouts.
      // dialog_product_manage_comment_show at 165 is yet another one, checked in
      // internalGetViewDataBinding3.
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
      // search_enter, search_new and search_result (126 to 128) are three layouts with three
      // bindings. Which binding a caller gets depends only on the resource id passed to
      // getDataBinder and the tag on its view.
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
      // activity_select_coupon here, activity_get_coupon at 60 and activity_my_coupon at 81 are
      // separate. Each view is checked against its own layout's tag, reached through its own
      // resource id.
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
      // activity_shopping_car (136) and fragment_shopping_cart (212) are separate layouts with
      // different names. This case accepts only "layout/activity_shopping_car_0".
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
      // activity_test and activity_test2 at 140 are both full entries, each with a lookup number,
      // a case and an InnerLayoutIdLookup key. Removing either one means removing it from all
      // three places.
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
      // activity_web (144) and activity_customer_service_web (47) are distinct. A shared ending
      // does not make one tag acceptable for the other, since equals compares whole strings.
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
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
      // The wyq layouts at 147 to 149 follow the same contract as the other cases.
      // popupwindow_home_wyq at 223 is a separate layout handled in internalGetViewDataBinding4.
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
      // Last case here: (150 - 1) / 50 = 2. company_home_head has no "activity_" prefix but is
      // handled the same way. Every tag starts with "layout/", followed by the layout name and
      // "_0".
      case 150: {
        if ("layout/company_home_head_0".equals(tag)) {
          return new CompanyHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in 101 to 150, which getDataBinder does not pass to
    // this method. The caller then receives null rather than an exception.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * validating each layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder feeds this switch 151 to 200, the range where (v - 1) / 50 is 3. As in the
    // other blocks, each number has one case and one accepted tag string.
    switch(internalId) {
      // Trace: R.layout.dialog_activity_join_delete gives 151, and (151 - 1) / 50 = 3 leads to
      // this case. The dialog layouts from 151 to 168 are bound the same way as the rest: a tagged
      // view is required, and each call returns a new binding.
      case  151: {
        if ("layout/dialog_activity_join_delete_0".equals(tag)) {
          return new DialogActivityJoinDeleteBindingImpl(component, view);
        }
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
      // The four dialog_order_manage_ layouts, 156 to 159, each get their own binding class. The
      // layout name in the exception text identifies which case rejected the tag.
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
      // dialog_product_add_edit and dialog_product_add_edit_two (161) are distinct. The longer tag
      // carries "_two" before "_0", so neither case accepts the other's tag.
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
      // add_group (162) and add_new_group (163) each check their own tag. A view tagged for 163
      // but looked up by the resource id of 162 throws here, and the message shows the received
      // tag.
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
      // failure_layout sits between the dialog and fragment runs. Its number only has to agree
      // with INTERNAL_LAYOUT_ID_LOOKUP, so its position in the switch has no other effect.
      case  169: {
        if ("layout/failure_layout_0".equals(tag)) {
          return new FailureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
      }
      // fragment1 through fragment4 take 170 to 174, with fragment1new at 171 between fragment1
      // and fragment2. A number here has no meaning beyond matching INTERNAL_LAYOUT_ID_LOOKUP and
      // its block range.
      case  170: {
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
      // fragment_activity_my_join (175) shares words with the dialog_activity_join layouts at 151
      // and 152, but all three are separate entries with separate tags and classes.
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
      // The fragment_fragment_ layouts run from 184 to 198. They keep the doubled prefix in both
      // the tag and the class name, as FragmentFragmentAppointCouponBindingImpl shows.
      case  184: {
        if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
          return new FragmentFragmentAppointCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
          return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
      }
      // 185 to 187 are the askto_buy list, list item and list shop layouts.
      // "layout/fragment_fragment_askto_buy_list_0" satisfies only case 185, and this case needs
      // the "_item" form.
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
      // fragment_fragment_company_home (191) and its _view_pager variant here are separate
      // bindings. The pager's tag has to include "_view_pager" before "_0".
      case  192: {
        if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
          return new FragmentFragmentCompanyHomeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
      }
      // fragment_fragment_information is separate from activity_information_details (66),
      // activity_informations_details (68) and rv_informations_hade_item (231), each with its own
      // case.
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
      // Last case of this block: (200 - 1) / 50 = 3. The next number, 201, goes to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, which getDataBinder does not pass to this
    // method. Such a call returns null with the tag unread.
    return null;
  }

  /**
   * Handles internal numbers 201 to 231, the final block, which holds 31 cases where the others
   * hold 50. The contract is the same: an exact tag builds a new binding, a wrong tag throws
   * IllegalArgumentException, and a number with no case returns null. New layouts numbered 232 to
   * 250 would go here as further cases.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder picks this method when (v - 1) / 50 == 4. INTERNAL_LAYOUT_ID_LOOKUP stops at
    // 231, so the values that arrive are 201 through 231, and each has a case.
    switch(internalId) {
      // Trace: R.layout.fragment_item_shopclassify gives 201, and (201 - 1) / 50 = 4 leads to this
      // case. With the tag "layout/fragment_item_shopclassify_0", it returns a new
      // FragmentItemShopclassifyBindingImpl.
      case  201: {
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
      // fragment_my_connection_one and _two (204) are separate layouts, each with its own binding
      // class. The suffix in the tag decides which case accepts it.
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
      // fragment_shop_classify_list_item (210) and fragment_shopclassify (211) differ in
      // underscores as well as length. Tags are compared exactly, so each view has to carry its
      // own layout's tag.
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
      // hade_add_activity_product and activity_add_activity_product (5) are different layouts.
      // This tag is checked here, and the other in internalGetViewDataBinding0.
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
      // The home_ layouts run from 216 to 219. They go through the same tag check and construction
      // as the activity and fragment layouts.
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
      // item_bottom (220) and item_confirm_bottom (221) differ by "_confirm", and each case
      // accepts only its own tag.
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
      // The add_standards view head and view item layouts (225, 226) are distinct bindings, as are
      // the two add_product_head item layouts at 229 and 230.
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
      // The two add_product_head layouts at 229 and 230 differ by "_img". Pairing one's view with
      // the other's resource id throws, and the message shows the received tag.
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
      // The last number in INTERNAL_LAYOUT_ID_LOOKUP and the last case of any block method. A
      // layout added as 232 would need its case after this one, along with its lookup entries.
      case  231: {
        if ("layout/rv_informations_hade_item_0".equals(tag)) {
          return new RvInformationsHadeItemBindingImpl(component, view);
        }
        // As in the other cases, the exception leaves the view untouched, and no binding is
        // created for it.
        throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case in 201 to 231, which getDataBinder does not send here.
    // Such a call returns null with the tag unread.
    return null;
  }

  /**
   * Returns the binding for a single view inflated from layoutId, or null when layoutId has no
   * entry in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it requires a non-null tag on view and
   * throws RuntimeException otherwise. The chosen block method throws IllegalArgumentException if
   * the tag text belongs to another layout. For an unknown layout the view is not touched, so even
   * a null view gives null instead of failing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, the SparseIntArray default, which fails the
    // test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 231, so a positive value is a layout this mapper builds. 0 means
    // a layout outside this table, and the method falls through to the null at the end.
    if(localizedLayoutId > 0) {
      // Read only once the layout is known, so for an unknown layout the view is not asked for its
      // tag. A null view reaching this line fails with NullPointerException.
      final Object tag = view.getTag();
      // Without a tag there is nothing to compare with the expected "layout/<name>_0" string, so
      // this stops with RuntimeException before any block method runs. A non-null tag of any type
      // goes on to the exact string check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal binding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting one before dividing aligns the blocks with the case ranges. Number 50 gives
        // 49 / 50 = 0 and stays in block 0. Without the subtraction it would give 1 and reach
        // internalGetViewDataBinding1, which has no case 50 and would return null. Case 0 covers 1
        // to 50.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Case 1 covers 51 to 100; for example, 70 for activity_login gives 69 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Case 2 covers 101 to 150; for example, 101 gives 100 / 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Case 3 covers 151 to 200; for example, 200 gives 199 / 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Case 4 covers 201 to 250, and with the table ending at 231 it receives 201 to 231. There
        // is no case 5, so a number of 251 or more would match no case and reach the null below.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the block method has no
    // case for the number. A tag mismatch does not end here, because the block method throws.
    return null;
  }

  /**
   * The variant for a layout with several root views. It returns null for a null or empty array
   * and for a layout not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it checks only that
   * views[0] has a tag, throwing RuntimeException if not, and then also returns null, because this
   * path calls no block method. Array elements after the first are not read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array gives null instead of
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for a layoutId that is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null views[0] fails here with
      // NullPointerException.
      final Object tag = views[0].getTag();
      // Same rule as the single-view method: for a known layout, an untagged first view is an
      // error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that neither throws nor returned null for a null or empty array,
    // whether the layout is known or not.
    return null;
  }

  /**
   * The inverse of the tag check: maps a tag string such as "layout/activity_login_0" to
   * R.layout.activity_login through InnerLayoutIdLookup. Returns 0 for a null tag and for any
   * string not in the table, so 0 is the "no layout" answer. The string has to match a key
   * exactly, "_0" suffix included.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so that call neither reads the map
    // nor starts its initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 231-entry map is therefore built on the first call that gets this far, not when this class
    // is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here. A found Integer is unboxed to the resource
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a numeric property id through InnerBrLookup. Only id 0 is present, answering "_all".
   * SparseArray.get returns null for any other id, and that null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists further mappers beyond this class's own tables: exactly one, the DataBinderMapperImpl
   * from the data binding library's baseAdapters package. Each call creates a new list and a new
   * mapper instance, so callers share no state through the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource-id map for getLayoutId. Because it is a separate static nested
   * class, its map is built when sKeys is first read, not when DataBinderMapperImpl is
   * initialized. In the shown code that first read happens only inside getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings the block methods compare against, and values are R.layout ids, 231
     * pairs in all. If a key differed from its case literal, getLayoutId would return an id whose
     * binding then fails the tag check in getDataBinder. The 231 is an initial capacity, not a
     * cap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);

    static {
      // First pair, matching number 1 in INTERNAL_LAYOUT_ID_LOOKUP and case 1 in
      // internalGetViewDataBinding0. The key string is identical to that case's literal.
      sKeys.put("layout/activity_account_security_0", org.obvaren.ymyx.R.layout.activity_account_security);
      sKeys.put("layout/activity_activity_about_app_0", org.obvaren.ymyx.R.layout.activity_activity_about_app);
      sKeys.put("layout/activity_activity_as_to_buy_detail_0", org.obvaren.ymyx.R.layout.activity_activity_as_to_buy_detail);
      sKeys.put("layout/activity_activity_seek_0", org.obvaren.ymyx.R.layout.activity_activity_seek);
      sKeys.put("layout/activity_add_activity_product_0", org.obvaren.ymyx.R.layout.activity_add_activity_product);
      sKeys.put("layout/activity_add_ask_to_buy_0", org.obvaren.ymyx.R.layout.activity_add_ask_to_buy);
      sKeys.put("layout/activity_add_ask_to_buy_arelease_0", org.obvaren.ymyx.R.layout.activity_add_ask_to_buy_arelease);
      sKeys.put("layout/activity_add_freight_template_0", org.obvaren.ymyx.R.layout.activity_add_freight_template);
      sKeys.put("layout/activity_add_freight_template_selest_courier_0", org.obvaren.ymyx.R.layout.activity_add_freight_template_selest_courier);
      sKeys.put("layout/activity_add_new_coupon_0", org.obvaren.ymyx.R.layout.activity_add_new_coupon);
      sKeys.put("layout/activity_add_produ_ctselect_category_0", org.obvaren.ymyx.R.layout.activity_add_produ_ctselect_category);
      sKeys.put("layout/activity_add_product_0", org.obvaren.ymyx.R.layout.activity_add_product);
      sKeys.put("layout/activity_add_product_message_0", org.obvaren.ymyx.R.layout.activity_add_product_message);
      sKeys.put("layout/activity_add_products_0", org.obvaren.ymyx.R.layout.activity_add_products);
      sKeys.put("layout/activity_add_standards_0", org.obvaren.ymyx.R.layout.activity_add_standards);
      sKeys.put("layout/activity_address_0", org.obvaren.ymyx.R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", org.obvaren.ymyx.R.layout.activity_address_edit);
      sKeys.put("layout/activity_advertisement_0", org.obvaren.ymyx.R.layout.activity_advertisement);
      sKeys.put("layout/activity_app_letter_0", org.obvaren.ymyx.R.layout.activity_app_letter);
      sKeys.put("layout/activity_apply_classify_0", org.obvaren.ymyx.R.layout.activity_apply_classify);
      sKeys.put("layout/activity_apply_company_0", org.obvaren.ymyx.R.layout.activity_apply_company);
      sKeys.put("layout/activity_apply_detail_0", org.obvaren.ymyx.R.layout.activity_apply_detail);
      sKeys.put("layout/activity_apply_submit_0", org.obvaren.ymyx.R.layout.activity_apply_submit);
      sKeys.put("layout/activity_ask_to_buy_0", org.obvaren.ymyx.R.layout.activity_ask_to_buy);
      sKeys.put("layout/activity_ask_to_buy_classify_0", org.obvaren.ymyx.R.layout.activity_ask_to_buy_classify);
      sKeys.put("layout/activity_ask_to_buy_manage_0", org.obvaren.ymyx.R.layout.activity_ask_to_buy_manage);
      sKeys.put("layout/activity_asktobuy_selectionsort_0", org.obvaren.ymyx.R.layout.activity_asktobuy_selectionsort);
      sKeys.put("layout/activity_category_0", org.obvaren.ymyx.R.layout.activity_category);
      sKeys.put("layout/activity_category_product_0", org.obvaren.ymyx.R.layout.activity_category_product);
      sKeys.put("layout/activity_circle_message1_0", org.obvaren.ymyx.R.layout.activity_circle_message1);
      sKeys.put("layout/activity_classify_product_0", org.obvaren.ymyx.R.layout.activity_classify_product);
      sKeys.put("layout/activity_clear_cache_0", org.obvaren.ymyx.R.layout.activity_clear_cache);
      sKeys.put("layout/activity_collage_detail_0", org.obvaren.ymyx.R.layout.activity_collage_detail);
      sKeys.put("layout/activity_comment_0", org.obvaren.ymyx.R.layout.activity_comment);
      sKeys.put("layout/activity_company_0", org.obvaren.ymyx.R.layout.activity_company);
      sKeys.put("layout/activity_company_add_0", org.obvaren.ymyx.R.layout.activity_company_add);
      sKeys.put("layout/activity_company_contact_my_0", org.obvaren.ymyx.R.layout.activity_company_contact_my);
      sKeys.put("layout/activity_company_introduce_0", org.obvaren.ymyx.R.layout.activity_company_introduce);
      sKeys.put("layout/activity_company_introduce_edit_0", org.obvaren.ymyx.R.layout.activity_company_introduce_edit);
      sKeys.put("layout/activity_company_new_0", org.obvaren.ymyx.R.layout.activity_company_new);
      sKeys.put("layout/activity_company_new_product_search_0", org.obvaren.ymyx.R.layout.activity_company_new_product_search);
      sKeys.put("layout/activity_company_photo_0", org.obvaren.ymyx.R.layout.activity_company_photo);
      sKeys.put("layout/activity_company_photo_perview_0", org.obvaren.ymyx.R.layout.activity_company_photo_perview);
      sKeys.put("layout/activity_confirm_order_0", org.obvaren.ymyx.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_manage_0", org.obvaren.ymyx.R.layout.activity_coupon_manage);
      sKeys.put("layout/activity_coupon_manage_detail_0", org.obvaren.ymyx.R.layout.activity_coupon_manage_detail);
      sKeys.put("layout/activity_customer_service_web_0", org.obvaren.ymyx.R.layout.activity_customer_service_web);
      sKeys.put("layout/activity_cyber_celebrity_0", org.obvaren.ymyx.R.layout.activity_cyber_celebrity);
      sKeys.put("layout/activity_feedback_0", org.obvaren.ymyx.R.layout.activity_feedback);
      // Matches number 50, the last layout checked in internalGetViewDataBinding0.
      sKeys.put("layout/activity_focus_person_0", org.obvaren.ymyx.R.layout.activity_focus_person);
      // From here on the keys correspond to numbers 51 to 100, checked in
      // internalGetViewDataBinding1. A HashMap keeps no order, so the order of these puts has no
      // effect on lookups.
      sKeys.put("layout/activity_focus_person_detail_0", org.obvaren.ymyx.R.layout.activity_focus_person_detail);
      sKeys.put("layout/activity_forgetpassword_0", org.obvaren.ymyx.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_freight_template_0", org.obvaren.ymyx.R.layout.activity_freight_template);
      sKeys.put("layout/activity_friend_cicle_0", org.obvaren.ymyx.R.layout.activity_friend_cicle);
      sKeys.put("layout/activity_friend_cicle_detail_0", org.obvaren.ymyx.R.layout.activity_friend_cicle_detail);
      sKeys.put("layout/activity_friend_cicle_history_0", org.obvaren.ymyx.R.layout.activity_friend_cicle_history);
      sKeys.put("layout/activity_friend_cicle_history_new_0", org.obvaren.ymyx.R.layout.activity_friend_cicle_history_new);
      sKeys.put("layout/activity_friend_cicle_publish_0", org.obvaren.ymyx.R.layout.activity_friend_cicle_publish);
      sKeys.put("layout/activity_friend_cicle_publish_new_0", org.obvaren.ymyx.R.layout.activity_friend_cicle_publish_new);
      sKeys.put("layout/activity_get_coupon_0", org.obvaren.ymyx.R.layout.activity_get_coupon);
      sKeys.put("layout/activity_history_coupon_0", org.obvaren.ymyx.R.layout.activity_history_coupon);
      sKeys.put("layout/activity_image_single_show_0", org.obvaren.ymyx.R.layout.activity_image_single_show);
      sKeys.put("layout/activity_image_view_text_0", org.obvaren.ymyx.R.layout.activity_image_view_text);
      sKeys.put("layout/activity_image_webpreview_0", org.obvaren.ymyx.R.layout.activity_image_webpreview);
      sKeys.put("layout/activity_industry_circle_message_0", org.obvaren.ymyx.R.layout.activity_industry_circle_message);
      sKeys.put("layout/activity_information_details_0", org.obvaren.ymyx.R.layout.activity_information_details);
      sKeys.put("layout/activity_information_reply_0", org.obvaren.ymyx.R.layout.activity_information_reply);
      sKeys.put("layout/activity_informations_details_0", org.obvaren.ymyx.R.layout.activity_informations_details);
      sKeys.put("layout/activity_jpush_we_0", org.obvaren.ymyx.R.layout.activity_jpush_we);
      sKeys.put("layout/activity_login_0", org.obvaren.ymyx.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", org.obvaren.ymyx.R.layout.activity_logistics);
      sKeys.put("layout/activity_main_home_0", org.obvaren.ymyx.R.layout.activity_main_home);
      sKeys.put("layout/activity_manage_comment_0", org.obvaren.ymyx.R.layout.activity_manage_comment);
      sKeys.put("layout/activity_map_search_0", org.obvaren.ymyx.R.layout.activity_map_search);
      sKeys.put("layout/activity_marketing_0", org.obvaren.ymyx.R.layout.activity_marketing);
      sKeys.put("layout/activity_my_add_acount_0", org.obvaren.ymyx.R.layout.activity_my_add_acount);
      sKeys.put("layout/activity_my_bill_0", org.obvaren.ymyx.R.layout.activity_my_bill);
      sKeys.put("layout/activity_my_collect_0", org.obvaren.ymyx.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_commission_0", org.obvaren.ymyx.R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_connection_0", org.obvaren.ymyx.R.layout.activity_my_connection);
      sKeys.put("layout/activity_my_coupon_0", org.obvaren.ymyx.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_manage_account_0", org.obvaren.ymyx.R.layout.activity_my_manage_account);
      sKeys.put("layout/activity_my_message_0", org.obvaren.ymyx.R.layout.activity_my_message);
      sKeys.put("layout/activity_my_payment_details_0", org.obvaren.ymyx.R.layout.activity_my_payment_details);
      sKeys.put("layout/activity_my_score_0", org.obvaren.ymyx.R.layout.activity_my_score);
      sKeys.put("layout/activity_my_select_account_0", org.obvaren.ymyx.R.layout.activity_my_select_account);
      sKeys.put("layout/activity_my_shop_withdrawal_0", org.obvaren.ymyx.R.layout.activity_my_shop_withdrawal);
      sKeys.put("layout/activity_my_top_up_0", org.obvaren.ymyx.R.layout.activity_my_top_up);
      sKeys.put("layout/activity_my_withdrawal_0", org.obvaren.ymyx.R.layout.activity_my_withdrawal);
      sKeys.put("layout/activity_mywallet_0", org.obvaren.ymyx.R.layout.activity_mywallet);
      sKeys.put("layout/activity_news_message_0", org.obvaren.ymyx.R.layout.activity_news_message);
      sKeys.put("layout/activity_order_0", org.obvaren.ymyx.R.layout.activity_order);
      sKeys.put("layout/activity_order_delivery_0", org.obvaren.ymyx.R.layout.activity_order_delivery);
      sKeys.put("layout/activity_order_details_0", org.obvaren.ymyx.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_look_reason_0", org.obvaren.ymyx.R.layout.activity_order_look_reason);
      sKeys.put("layout/activity_order_manage_detail_0", org.obvaren.ymyx.R.layout.activity_order_manage_detail);
      sKeys.put("layout/activity_order_manage_search_0", org.obvaren.ymyx.R.layout.activity_order_manage_search);
      sKeys.put("layout/activity_order_manager_0", org.obvaren.ymyx.R.layout.activity_order_manager);
      sKeys.put("layout/activity_overlay_0", org.obvaren.ymyx.R.layout.activity_overlay);
      sKeys.put("layout/activity_overlay_map_0", org.obvaren.ymyx.R.layout.activity_overlay_map);
      // Corresponds to number 101, the first layout checked in internalGetViewDataBinding2.
      sKeys.put("layout/activity_overlay_map_background_0", org.obvaren.ymyx.R.layout.activity_overlay_map_background);
      sKeys.put("layout/activity_pay_success_0", org.obvaren.ymyx.R.layout.activity_pay_success);
      sKeys.put("layout/activity_pay_success_order_details_0", org.obvaren.ymyx.R.layout.activity_pay_success_order_details);
      sKeys.put("layout/activity_pc_backstage_0", org.obvaren.ymyx.R.layout.activity_pc_backstage);
      sKeys.put("layout/activity_person_data_0", org.obvaren.ymyx.R.layout.activity_person_data);
      sKeys.put("layout/activity_product_0", org.obvaren.ymyx.R.layout.activity_product);
      sKeys.put("layout/activity_product_attribute_set_0", org.obvaren.ymyx.R.layout.activity_product_attribute_set);
      sKeys.put("layout/activity_product_comment_0", org.obvaren.ymyx.R.layout.activity_product_comment);
      sKeys.put("layout/activity_product_detail_0", org.obvaren.ymyx.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_details_dialog_0", org.obvaren.ymyx.R.layout.activity_product_details_dialog);
      sKeys.put("layout/activity_product_image_view_text_0", org.obvaren.ymyx.R.layout.activity_product_image_view_text);
      sKeys.put("layout/activity_product_manage_0", org.obvaren.ymyx.R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_comment_detail_0", org.obvaren.ymyx.R.layout.activity_product_manage_comment_detail);
      sKeys.put("layout/activity_product_manage_comment_list_0", org.obvaren.ymyx.R.layout.activity_product_manage_comment_list);
      sKeys.put("layout/activity_product_manage_comment_reply_0", org.obvaren.ymyx.R.layout.activity_product_manage_comment_reply);
      sKeys.put("layout/activity_product_manage_group_product_list_0", org.obvaren.ymyx.R.layout.activity_product_manage_group_product_list);
      sKeys.put("layout/activity_product_manage_group_setting_0", org.obvaren.ymyx.R.layout.activity_product_manage_group_setting);
      sKeys.put("layout/activity_product_manage_new_0", org.obvaren.ymyx.R.layout.activity_product_manage_new);
      sKeys.put("layout/activity_product_manage_search_0", org.obvaren.ymyx.R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_product_message_0", org.obvaren.ymyx.R.layout.activity_product_message);
      sKeys.put("layout/activity_refuse_refund_0", org.obvaren.ymyx.R.layout.activity_refuse_refund);
      sKeys.put("layout/activity_register_0", org.obvaren.ymyx.R.layout.activity_register);
      sKeys.put("layout/activity_release_0", org.obvaren.ymyx.R.layout.activity_release);
      sKeys.put("layout/activity_reset_password_0", org.obvaren.ymyx.R.layout.activity_reset_password);
      sKeys.put("layout/activity_score_product_list_0", org.obvaren.ymyx.R.layout.activity_score_product_list);
      sKeys.put("layout/activity_search_enter_0", org.obvaren.ymyx.R.layout.activity_search_enter);
      sKeys.put("layout/activity_search_new_0", org.obvaren.ymyx.R.layout.activity_search_new);
      sKeys.put("layout/activity_search_result_0", org.obvaren.ymyx.R.layout.activity_search_result);
      sKeys.put("layout/activity_secondary_classify_0", org.obvaren.ymyx.R.layout.activity_secondary_classify);
      sKeys.put("layout/activity_select_coupon_0", org.obvaren.ymyx.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_open_account_0", org.obvaren.ymyx.R.layout.activity_select_open_account);
      sKeys.put("layout/activity_selection_sort_0", org.obvaren.ymyx.R.layout.activity_selection_sort);
      sKeys.put("layout/activity_set_address_map_0", org.obvaren.ymyx.R.layout.activity_set_address_map);
      sKeys.put("layout/activity_shop_classify_0", org.obvaren.ymyx.R.layout.activity_shop_classify);
      sKeys.put("layout/activity_shop_management_0", org.obvaren.ymyx.R.layout.activity_shop_management);
      sKeys.put("layout/activity_shopping_car_0", org.obvaren.ymyx.R.layout.activity_shopping_car);
      sKeys.put("layout/activity_site_message_detail_0", org.obvaren.ymyx.R.layout.activity_site_message_detail);
      sKeys.put("layout/activity_string_0", org.obvaren.ymyx.R.layout.activity_string);
      sKeys.put("layout/activity_test_0", org.obvaren.ymyx.R.layout.activity_test);
      sKeys.put("layout/activity_test2_0", org.obvaren.ymyx.R.layout.activity_test2);
      sKeys.put("layout/activity_timelimit_0", org.obvaren.ymyx.R.layout.activity_timelimit);
      sKeys.put("layout/activity_user_agreement_0", org.obvaren.ymyx.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_update_0", org.obvaren.ymyx.R.layout.activity_user_update);
      sKeys.put("layout/activity_web_0", org.obvaren.ymyx.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", org.obvaren.ymyx.R.layout.activity_welcome);
      sKeys.put("layout/activity_withdrawals_losgs_0", org.obvaren.ymyx.R.layout.activity_withdrawals_losgs);
      sKeys.put("layout/activity_wyq_confirm_order_0", org.obvaren.ymyx.R.layout.activity_wyq_confirm_order);
      sKeys.put("layout/activity_wyq_product_detail_0", org.obvaren.ymyx.R.layout.activity_wyq_product_detail);
      sKeys.put("layout/activity_wyq_score_history_0", org.obvaren.ymyx.R.layout.activity_wyq_score_history);
      sKeys.put("layout/company_home_head_0", org.obvaren.ymyx.R.layout.company_home_head);
      // Corresponds to number 151, the first layout checked in internalGetViewDataBinding3.
      sKeys.put("layout/dialog_activity_join_delete_0", org.obvaren.ymyx.R.layout.dialog_activity_join_delete);
      sKeys.put("layout/dialog_activity_join_select_0", org.obvaren.ymyx.R.layout.dialog_activity_join_select);
      sKeys.put("layout/dialog_change_num_0", org.obvaren.ymyx.R.layout.dialog_change_num);
      sKeys.put("layout/dialog_code_item_0", org.obvaren.ymyx.R.layout.dialog_code_item);
      sKeys.put("layout/dialog_longclick_delete_0", org.obvaren.ymyx.R.layout.dialog_longclick_delete);
      sKeys.put("layout/dialog_order_manage_agreerefund_0", org.obvaren.ymyx.R.layout.dialog_order_manage_agreerefund);
      sKeys.put("layout/dialog_order_manage_changeprice_0", org.obvaren.ymyx.R.layout.dialog_order_manage_changeprice);
      sKeys.put("layout/dialog_order_manage_closereason_0", org.obvaren.ymyx.R.layout.dialog_order_manage_closereason);
      sKeys.put("layout/dialog_order_manage_edit_0", org.obvaren.ymyx.R.layout.dialog_order_manage_edit);
      sKeys.put("layout/dialog_product_add_edit_0", org.obvaren.ymyx.R.layout.dialog_product_add_edit);
      sKeys.put("layout/dialog_product_add_edit_two_0", org.obvaren.ymyx.R.layout.dialog_product_add_edit_two);
      sKeys.put("layout/dialog_product_manage_add_group_0", org.obvaren.ymyx.R.layout.dialog_product_manage_add_group);
      sKeys.put("layout/dialog_product_manage_add_new_group_0", org.obvaren.ymyx.R.layout.dialog_product_manage_add_new_group);
      sKeys.put("layout/dialog_product_manage_add_product_num_0", org.obvaren.ymyx.R.layout.dialog_product_manage_add_product_num);
      sKeys.put("layout/dialog_product_manage_comment_show_0", org.obvaren.ymyx.R.layout.dialog_product_manage_comment_show);
      sKeys.put("layout/dialog_product_manage_show_0", org.obvaren.ymyx.R.layout.dialog_product_manage_show);
      sKeys.put("layout/dialog_shopping_changetype_0", org.obvaren.ymyx.R.layout.dialog_shopping_changetype);
      sKeys.put("layout/dialog_tool_0", org.obvaren.ymyx.R.layout.dialog_tool);
      sKeys.put("layout/failure_layout_0", org.obvaren.ymyx.R.layout.failure_layout);
      sKeys.put("layout/fragment1_0", org.obvaren.ymyx.R.layout.fragment1);
      sKeys.put("layout/fragment1new_0", org.obvaren.ymyx.R.layout.fragment1new);
      sKeys.put("layout/fragment2_0", org.obvaren.ymyx.R.layout.fragment2);
      sKeys.put("layout/fragment3_0", org.obvaren.ymyx.R.layout.fragment3);
      sKeys.put("layout/fragment4_0", org.obvaren.ymyx.R.layout.fragment4);
      sKeys.put("layout/fragment_activity_my_join_0", org.obvaren.ymyx.R.layout.fragment_activity_my_join);
      sKeys.put("layout/fragment_add_ali_pay_0", org.obvaren.ymyx.R.layout.fragment_add_ali_pay);
      sKeys.put("layout/fragment_apply_0", org.obvaren.ymyx.R.layout.fragment_apply);
      sKeys.put("layout/fragment_askto_buy_0", org.obvaren.ymyx.R.layout.fragment_askto_buy);
      sKeys.put("layout/fragment_category_product_0", org.obvaren.ymyx.R.layout.fragment_category_product);
      sKeys.put("layout/fragment_classify_product_0", org.obvaren.ymyx.R.layout.fragment_classify_product);
      sKeys.put("layout/fragment_comment_manage_0", org.obvaren.ymyx.R.layout.fragment_comment_manage);
      sKeys.put("layout/fragment_company_productlist_0", org.obvaren.ymyx.R.layout.fragment_company_productlist);
      sKeys.put("layout/fragment_coupon_manage_0", org.obvaren.ymyx.R.layout.fragment_coupon_manage);
      sKeys.put("layout/fragment_fragment_appoint_coupon_0", org.obvaren.ymyx.R.layout.fragment_fragment_appoint_coupon);
      sKeys.put("layout/fragment_fragment_askto_buy_list_0", org.obvaren.ymyx.R.layout.fragment_fragment_askto_buy_list);
      sKeys.put("layout/fragment_fragment_askto_buy_list_item_0", org.obvaren.ymyx.R.layout.fragment_fragment_askto_buy_list_item);
      sKeys.put("layout/fragment_fragment_askto_buy_list_shop_0", org.obvaren.ymyx.R.layout.fragment_fragment_askto_buy_list_shop);
      sKeys.put("layout/fragment_fragment_collage_0", org.obvaren.ymyx.R.layout.fragment_fragment_collage);
      sKeys.put("layout/fragment_fragment_company_askto_buy_0", org.obvaren.ymyx.R.layout.fragment_fragment_company_askto_buy);
      sKeys.put("layout/fragment_fragment_company_friend_cicle_0", org.obvaren.ymyx.R.layout.fragment_fragment_company_friend_cicle);
      sKeys.put("layout/fragment_fragment_company_home_0", org.obvaren.ymyx.R.layout.fragment_fragment_company_home);
      sKeys.put("layout/fragment_fragment_company_home_view_pager_0", org.obvaren.ymyx.R.layout.fragment_fragment_company_home_view_pager);
      sKeys.put("layout/fragment_fragment_information_0", org.obvaren.ymyx.R.layout.fragment_fragment_information);
      sKeys.put("layout/fragment_fragment_near_0", org.obvaren.ymyx.R.layout.fragment_fragment_near);
      sKeys.put("layout/fragment_fragment_order_0", org.obvaren.ymyx.R.layout.fragment_fragment_order);
      sKeys.put("layout/fragment_fragment_shop_classify_list_0", org.obvaren.ymyx.R.layout.fragment_fragment_shop_classify_list);
      sKeys.put("layout/fragment_fragment_shop_coupon_0", org.obvaren.ymyx.R.layout.fragment_fragment_shop_coupon);
      sKeys.put("layout/fragment_fragment_supply_list_item_0", org.obvaren.ymyx.R.layout.fragment_fragment_supply_list_item);
      sKeys.put("layout/fragment_friend_cicle_0", org.obvaren.ymyx.R.layout.fragment_friend_cicle);
      sKeys.put("layout/fragment_home1_0", org.obvaren.ymyx.R.layout.fragment_home1);
      // Corresponds to number 201, the first layout checked in internalGetViewDataBinding4.
      sKeys.put("layout/fragment_item_shopclassify_0", org.obvaren.ymyx.R.layout.fragment_item_shopclassify);
      sKeys.put("layout/fragment_my_add_bank_card_0", org.obvaren.ymyx.R.layout.fragment_my_add_bank_card);
      sKeys.put("layout/fragment_my_connection_one_0", org.obvaren.ymyx.R.layout.fragment_my_connection_one);
      sKeys.put("layout/fragment_my_connection_two_0", org.obvaren.ymyx.R.layout.fragment_my_connection_two);
      sKeys.put("layout/fragment_my_new_0", org.obvaren.ymyx.R.layout.fragment_my_new);
      sKeys.put("layout/fragment_my_score_0", org.obvaren.ymyx.R.layout.fragment_my_score);
      sKeys.put("layout/fragment_need_list_state_0", org.obvaren.ymyx.R.layout.fragment_need_list_state);
      sKeys.put("layout/fragment_order_manager_0", org.obvaren.ymyx.R.layout.fragment_order_manager);
      sKeys.put("layout/fragment_product_manage_new_0", org.obvaren.ymyx.R.layout.fragment_product_manage_new);
      sKeys.put("layout/fragment_shop_classify_list_item_0", org.obvaren.ymyx.R.layout.fragment_shop_classify_list_item);
      sKeys.put("layout/fragment_shopclassify_0", org.obvaren.ymyx.R.layout.fragment_shopclassify);
      sKeys.put("layout/fragment_shopping_cart_0", org.obvaren.ymyx.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_supply_0", org.obvaren.ymyx.R.layout.fragment_supply);
      sKeys.put("layout/hade_add_activity_product_0", org.obvaren.ymyx.R.layout.hade_add_activity_product);
      sKeys.put("layout/head_confirm_order_adress_item_0", org.obvaren.ymyx.R.layout.head_confirm_order_adress_item);
      sKeys.put("layout/home_carousel_0", org.obvaren.ymyx.R.layout.home_carousel);
      sKeys.put("layout/home_footer_rv_0", org.obvaren.ymyx.R.layout.home_footer_rv);
      sKeys.put("layout/home_listview_footer_0", org.obvaren.ymyx.R.layout.home_listview_footer);
      sKeys.put("layout/home_listview_head_0", org.obvaren.ymyx.R.layout.home_listview_head);
      sKeys.put("layout/item_bottom_0", org.obvaren.ymyx.R.layout.item_bottom);
      sKeys.put("layout/item_confirm_bottom_0", org.obvaren.ymyx.R.layout.item_confirm_bottom);
      sKeys.put("layout/item_product_activity_url_0", org.obvaren.ymyx.R.layout.item_product_activity_url);
      sKeys.put("layout/popupwindow_home_wyq_0", org.obvaren.ymyx.R.layout.popupwindow_home_wyq);
      sKeys.put("layout/popuview_product_0", org.obvaren.ymyx.R.layout.popuview_product);
      sKeys.put("layout/recyclerview_add_standards_view_head_0", org.obvaren.ymyx.R.layout.recyclerview_add_standards_view_head);
      sKeys.put("layout/recyclerview_add_standards_view_item_0", org.obvaren.ymyx.R.layout.recyclerview_add_standards_view_item);
      sKeys.put("layout/recyclerview_get_coupon_foot_0", org.obvaren.ymyx.R.layout.recyclerview_get_coupon_foot);
      sKeys.put("layout/recyclerview_tiem_limit_head_0", org.obvaren.ymyx.R.layout.recyclerview_tiem_limit_head);
      sKeys.put("layout/recycleview_add_product_head_img_item_item_0", org.obvaren.ymyx.R.layout.recycleview_add_product_head_img_item_item);
      sKeys.put("layout/recycleview_add_product_head_item_item_0", org.obvaren.ymyx.R.layout.recycleview_add_product_head_item_item);
      // Last pair, matching number 231 and the final case of internalGetViewDataBinding4. A new
      // layout needs a key here as well as its number and case, or getLayoutId returns 0 for its
      // tag.
      sKeys.put("layout/rv_informations_hade_item_0", org.obvaren.ymyx.R.layout.rv_informations_hade_item);
    }
  }

  /**
   * Maps numeric property ids to names for convertBrIdToString. Like InnerLayoutIdLookup, it is
   * built on the first read of its sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The 2 is an initial capacity. The table holds one entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all". It is the only entry, so convertBrIdToString returns null for every
      // other id.
      sKeys.put(0, "_all");
    }
  }
}
