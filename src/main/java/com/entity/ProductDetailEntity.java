/*
 * Maps a product detail response to list.detail, which holds six strings: mini_qrcode, share_img
 * and shareurl alongside title, price and oprice. No field is initialized, so getList or getDetail
 * returns null when its key is missing, and price and oprice must be parsed before any arithmetic.
 */
package com.entity;

public class ProductDetailEntity {
    private ListBean list;

    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        private DetailBean detail;

        public DetailBean getDetail() { return detail; }
        public void setDetail(DetailBean detail) { this.detail = detail; }

        public static class DetailBean {
            /**
             * All six are declared in one statement, yet each has its own getter and setter, and
             * that setter is what fastjson uses to fill it.
             */
            private String mini_qrcode, share_img, price, oprice, title, shareurl;

            public String getMini_qrcode() { return mini_qrcode; }
            public void setMini_qrcode(String mini_qrcode) { this.mini_qrcode = mini_qrcode; }
            public String getShare_img() { return share_img; }
            public void setShare_img(String share_img) { this.share_img = share_img; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public String getOprice() { return oprice; }
            public void setOprice(String oprice) { this.oprice = oprice; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getShareurl() { return shareurl; }
            public void setShareurl(String shareurl) { this.shareurl = shareurl; }
        }
    }
}
