package org.obvaren.ymyx;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

// Sets up the table that maps layout resource IDs to internal binding IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 231 equals the number of put calls in the static block, so filling the
   * table never regrows its backing arrays. Adding a layout without raising the capacity still
   * works; it only costs one reallocation during class initialization. The static block runs once,
   * when the class is initialized, so the table is complete before anything else in the class can
   * read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  static {
    // Numbering starts at 1 rather than 0 because SparseIntArray.get(key) returns 0 for a key that
    // was never put. That leaves 0 free to mean "this layout has no entry". A layout mapped to 0
    // here would look exactly like an unknown one. Every value below must stay nonzero.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_product, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_add_product_message, 13);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_focus_person, 50);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_information_details, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_information_reply, 67);
        // activity_informations_details comes after activity_information_reply because '_' (0x5F)
        // sorts before 's' (0x73). The two names share the prefix activity_information and differ
        // only at that position.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_overlay_map, 100);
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
        // From here on, names no longer start with activity_. The activity_ layouts hold 1 through
        // 149. The numbering continues without a gap into company_home_head, dialog_ (151 to 168),
        // fragment (170 to 213) and the remaining item and list layouts. The number reflects
        // position in the sorted list, not the kind of layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_string, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.activity_test, 139);
        // activity_test2 follows activity_test because a name that is a prefix of another sorts
        // first. The same rule puts activity_friend_cicle_history (56) before
        // activity_friend_cicle_history_new (57).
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.company_home_head, 150);
        // The dialog_ entries are ordered by full name, not by screen or feature.
        // dialog_order_manage_* (156 to 159) sits between dialog_longclick_delete and
        // dialog_product_add_edit because 'o' sorts between 'l' and 'p'.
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
        // fragment1 through fragment4 and fragment1new sort ahead of every fragment_ name because
        // digits come before the underscore in character order. '1' is 0x31 and '_' is 0x5F. So
        // fragment1 gets 170 and fragment_activity_my_join gets 175.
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
        // fragment_fragment_* names form their own block from 184 to 198. Their second "fragment"
        // sorts after the other fragment_ prefixes used before them: a, c and the earlier f words.
        // Only fragment_friend_cicle and later fragment_ names follow the block.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_home1, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.fragment_item_shopclassify, 201);
        // hade_add_activity_product and rv_informations_hade_item (231) are mapped under those
        // exact names. Their numbers depend only on where the names fall alphabetically: h after f
        // here, and r last.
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
        // Header and item layouts for the same list, recyclerview_add_standards_view_head (225)
        // and _item (226), are independent keys. Each needs its own number even though they appear
        // together on one screen.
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
        // recycleview_ names follow recyclerview_ names because at the eighth character 'r' (0x72)
        // sorts before 'v' (0x76). Both spellings are separate layouts with separate numbers, 225
        // to 228 and 229 to 230.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recycleview_add_product_head_img_item_item, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.recycleview_add_product_head_item_item, 230);
        // This last entry makes 231 both the highest number and the entry count, matching the
        // capacity at the field. A new layout takes an unused nonzero number such as 232, and the
        // capacity rises with it. Reusing a number would make two layouts indistinguishable
        // through this table. Putting the same layout key twice keeps only the later value,
        // because put replaces an existing mapping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ymyx.R.layout.rv_informations_hade_item, 231);
  }

}
