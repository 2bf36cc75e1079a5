/*
 * Parses the shop home response into three independent lists under list: category entries,
 * company_theme entries that each carry their own product_list, and activity_list entries that
 * each carry a content_list. The lists share no ids and are filled separately, so one can be
 * present while another is null. Ids and prices are Strings, so they are compared and displayed as
 * text, with no numeric conversion here.
 */
package com.entity;

import java.util.List;

/**
 * 首页商城（fastjson）：list.category、list.company_theme[].product_list、list.activity_list[].content_list
 */
public class HomeShopEntity {
    /**
     * code is copied from the response as a String; nothing here checks it.
     */
    private String code;
    private ListBean list;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        /**
         * null, not empty, when the key is missing, as with company_theme and activity_list: none
         * of the lists has an initializer.
         */
        private List<CategoryBean> category;
        private List<CompanyThemeBean> company_theme;
        private List<ActivityListBean> activity_list;

        public List<CategoryBean> getCategory() { return category; }
        public void setCategory(List<CategoryBean> category) { this.category = category; }
        public List<CompanyThemeBean> getCompany_theme() { return company_theme; }
        public void setCompany_theme(List<CompanyThemeBean> company_theme) { this.company_theme = company_theme; }
        public List<ActivityListBean> getActivity_list() { return activity_list; }
        public void setActivity_list(List<ActivityListBean> activity_list) { this.activity_list = activity_list; }

        public static class CategoryBean {
            private String name;
            private String logo;
            private String category_id;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getLogo() { return logo; }
            public void setLogo(String logo) { this.logo = logo; }
            public String getCategory_id() { return category_id; }
            public void setCategory_id(String category_id) { this.category_id = category_id; }
        }

        /**
         * A company block: its logo and company_id, plus the products grouped under it one level
         * further down.
         */
        public static class CompanyThemeBean {
            private String logo;
            private String company_id;
            private List<ProductListBean> product_list;

            public String getLogo() { return logo; }
            public void setLogo(String logo) { this.logo = logo; }
            public String getCompany_id() { return company_id; }
            public void setCompany_id(String company_id) { this.company_id = company_id; }
            public List<ProductListBean> getProduct_list() { return product_list; }
            public void setProduct_list(List<ProductListBean> product_list) { this.product_list = product_list; }

            /**
             * One product of a company block; ProductEntity declares its own ProductListBean with
             * the same four keys, and the two are distinct types that cannot be assigned to each
             * other.
             */
            public static class ProductListBean {
                private String title;
                private String price;
                private String img;
                private String product_id;

                public String getTitle() { return title; }
                public void setTitle(String title) { this.title = title; }
                public String getPrice() { return price; }
                public void setPrice(String price) { this.price = price; }
                public String getImg() { return img; }
                public void setImg(String img) { this.img = img; }
                public String getProduct_id() { return product_id; }
                public void setProduct_id(String product_id) { this.product_id = product_id; }
            }
        }

        /**
         * An activity maps only its content_list; fastjson by default skips JSON keys that have no
         * matching setter, so any other keys on an activity object are dropped.
         */
        public static class ActivityListBean {
            private List<ContentListBean> content_list;

            public List<ContentListBean> getContent_list() { return content_list; }
            public void setContent_list(List<ContentListBean> content_list) { this.content_list = content_list; }

            /**
             * condition, end_time, bgcolor and price are Strings as received; end_time is not
             * parsed into a time here.
             */
            public static class ContentListBean {
                private String condition;
                private String end_time;
                private String bgcolor;
                private String price;

                public String getCondition() { return condition; }
                public void setCondition(String condition) { this.condition = condition; }
                public String getEnd_time() { return end_time; }
                public void setEnd_time(String end_time) { this.end_time = end_time; }
                public String getBgcolor() { return bgcolor; }
                public void setBgcolor(String bgcolor) { this.bgcolor = bgcolor; }
                public String getPrice() { return price; }
                public void setPrice(String price) { this.price = price; }
            }
        }
    }
}
