/*
 * Holds the order confirmation response, which fastjson fills and the app then changes in place.
 * Each OrderListBean pairs the offered coupon_list with its own couponId, couponName and
 * preferential_item fields. Every value is a String, amounts included, so any sum or comparison
 * needs an explicit parse by the reader. No field has an initializer, so a missing key leaves null
 * at that level.
 */
package com.entity;

import java.util.List;

/**
 * 确认订单（fastjson）：list.order_list[] 每个店铺一单；couponId、couponName、preferential_item 由选券对话框写入
 */
public class ConfirmOrderEntity {
    private String code;
    private ListBean list;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        private List<OrderListBean> order_list;

        public List<OrderListBean> getOrder_list() { return order_list; }
        public void setOrder_list(List<OrderListBean> order_list) { this.order_list = order_list; }

        public static class OrderListBean {
            /**
             * Kept as text like every value here; nothing in this class converts or checks it.
             */
            private String preferential;
            /**
             * Spelled in camelCase, unlike the coupon's own coupon_id, so the two are separate
             * properties with separate setters.
             */
            private String couponId;
            private String couponName;
            private String preferential_item;
            /**
             * null when the key is absent, while an empty JSON array gives an empty list; a reader
             * has to handle both before offering a choice.
             */
            private List<CouponListBean> coupon_list;

            public String getPreferential() { return preferential; }
            public void setPreferential(String preferential) { this.preferential = preferential; }
            public String getCouponId() { return couponId; }
            public void setCouponId(String couponId) { this.couponId = couponId; }
            public String getCouponName() { return couponName; }
            public void setCouponName(String couponName) { this.couponName = couponName; }
            public String getPreferential_item() { return preferential_item; }
            public void setPreferential_item(String preferential_item) { this.preferential_item = preferential_item; }
            public List<CouponListBean> getCoupon_list() { return coupon_list; }
            public void setCoupon_list(List<CouponListBean> coupon_list) { this.coupon_list = coupon_list; }

            /**
             * One offered coupon; its fields copy the JSON keys exactly, in snake_case as
             * received.
             */
            public static class CouponListBean {
                private String coupon_id;
                private String title;
                private String condition;
                /**
                 * effect_time stays a String; no date parsing happens here.
                 */
                private String effect_time;
                private String money;

                public String getCoupon_id() { return coupon_id; }
                public void setCoupon_id(String coupon_id) { this.coupon_id = coupon_id; }
                public String getTitle() { return title; }
                public void setTitle(String title) { this.title = title; }
                public String getCondition() { return condition; }
                public void setCondition(String condition) { this.condition = condition; }
                public String getEffect_time() { return effect_time; }
                public void setEffect_time(String effect_time) { this.effect_time = effect_time; }
                /**
                 * money is text, so comparing it with preferential or with another coupon needs
                 * both sides parsed first.
                 */
                public String getMoney() { return money; }
                public void setMoney(String money) { this.money = money; }
            }
        }
    }
}
