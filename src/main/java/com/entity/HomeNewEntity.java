/*
 * Gives fastjson a typed tree for the home page response: a single list node that holds
 * navigation, which carries bgcolor and navigation_items, and section, an ordered list where each
 * entry carries its title settings and its section_datas. Every leaf is a String, so switches and
 * numbers arrive as text and are parsed or compared by the code that reads them. No field has an
 * initializer, so an absent key at any level leaves the getter returning null rather than an empty
 * object or list. Field and setter names copy the snake_case JSON keys, which is how fastjson
 * pairs keys with setters.
 */
package com.entity;

import java.util.List;

/**
 * Home page JSON of apps/index/index and apps/index/newindex (parsed by fastjson): the top bar's
 * navigation and the feed's sections.
 */
public class HomeNewEntity {
    /**
     * Root of the tree; it is null when the response has no list key, so callers test it before
     * descending.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Despite the indentation, NavigationBean and SectionBean are declared inside this class, so
     * their full names are HomeNewEntity.ListBean.NavigationBean and
     * HomeNewEntity.ListBean.SectionBean; being static, they need no ListBean instance to be
     * created.
     */
    public static class ListBean {
        private NavigationBean navigation;
        /**
         * fastjson fills this in array order, so index 0 is the first section of the response; an
         * empty array gives an empty list and a missing key gives null.
         */
        private List<SectionBean> section;

        public NavigationBean getNavigation() {
            return navigation;
        }

        public void setNavigation(NavigationBean navigation) {
            this.navigation = navigation;
        }

        public List<SectionBean> getSection() {
            return section;
        }

        public void setSection(List<SectionBean> section) {
            this.section = section;
        }

    public static class NavigationBean {
        private String bgcolor;
        /**
         * The bar's entries in response order; bgcolor sits on the bar object, while text_color is
         * held by each item separately.
         */
        private List<NavigationItemsBean> navigation_items;

        public String getBgcolor() {
            return bgcolor;
        }

        public void setBgcolor(String bgcolor) {
            this.bgcolor = bgcolor;
        }

        public List<NavigationItemsBean> getNavigation_items() {
            return navigation_items;
        }

        public void setNavigation_items(List<NavigationItemsBean> navigation_items) {
            this.navigation_items = navigation_items;
        }

        /**
         * One entry of the bar. This class checks none of its values, type and remind included, so
         * an unknown value passes straight through to whatever reads it.
         */
        public static class NavigationItemsBean {
            private String type;
            /**
             * The same key name, href_model, also appears on SectionDatasBean; the two classes are
             * filled independently of each other.
             */
            private String href_model;
            private String icon;
            private String sub_icon;
            private String text;
            private String text_color;
            private String remind;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getHref_model() {
                return href_model;
            }

            public void setHref_model(String href_model) {
                this.href_model = href_model;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getSub_icon() {
                return sub_icon;
            }

            public void setSub_icon(String sub_icon) {
                this.sub_icon = sub_icon;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getText_color() {
                return text_color;
            }

            public void setText_color(String text_color) {
                this.text_color = text_color;
            }

            public String getRemind() {
                return remind;
            }

            public void setRemind(String remind) {
                this.remind = remind;
            }
        }
    }

    /**
     * One block of the feed. section_type is a String and this class branches on nothing, so every
     * section has the same fields whatever its type, and any field a type does not use stays null.
     */
    public static class SectionBean {
        private String section_type;
        /**
         * section_title_show, section_title_arrow, section_top, section_bottom and section_magic
         * are Strings, not booleans or ints, so a check compares text by calling equals on a
         * constant, which also stays null-safe when the key is missing.
         */
        private String section_title_show;
        private String section_title_arrow;
        private String section_title_text;
        private String section_title_sub;
        private String section_title_href;
        private String section_title_icon;
        private String section_top;
        private String section_bottom;
        private String section_magic;
        /**
         * The section's items in response order; null, not empty, when the key is absent.
         */
        private List<SectionDatasBean> section_datas;

        public String getSection_type() {
            return section_type;
        }

        public void setSection_type(String section_type) {
            this.section_type = section_type;
        }

        public String getSection_title_show() {
            return section_title_show;
        }

        public void setSection_title_show(String section_title_show) {
            this.section_title_show = section_title_show;
        }

        public String getSection_title_arrow() {
            return section_title_arrow;
        }

        public void setSection_title_arrow(String section_title_arrow) {
            this.section_title_arrow = section_title_arrow;
        }

        public String getSection_title_text() {
            return section_title_text;
        }

        public void setSection_title_text(String section_title_text) {
            this.section_title_text = section_title_text;
        }

        public String getSection_title_sub() {
            return section_title_sub;
        }

        public void setSection_title_sub(String section_title_sub) {
            this.section_title_sub = section_title_sub;
        }

        public String getSection_title_href() {
            return section_title_href;
        }

        public void setSection_title_href(String section_title_href) {
            this.section_title_href = section_title_href;
        }

        public String getSection_title_icon() {
            return section_title_icon;
        }

        public void setSection_title_icon(String section_title_icon) {
            this.section_title_icon = section_title_icon;
        }

        public String getSection_top() {
            return section_top;
        }

        public void setSection_top(String section_top) {
            this.section_top = section_top;
        }

        public String getSection_bottom() {
            return section_bottom;
        }

        public void setSection_bottom(String section_bottom) {
            this.section_bottom = section_bottom;
        }

        public String getSection_magic() {
            return section_magic;
        }

        public void setSection_magic(String section_magic) {
            this.section_magic = section_magic;
        }

        public List<SectionDatasBean> getSection_datas() {
            return section_datas;
        }

        public void setSection_datas(List<SectionDatasBean> section_datas) {
            this.section_datas = section_datas;
        }

        /**
         * One item inside a section. The same class serves every section type, so for a given type
         * only some of its fields are filled.
         */
        public static class SectionDatasBean {
            private String data_id;
            private String title;
            private String sub_title;
            private String img;
            /**
             * price, radius and line_height are kept as text; turning them into numbers is left to
             * the reader, and nothing here checks their format.
             */
            private String price;
            private String time;
            private String href;
            private String href_model;
            /**
             * href, href_model and href_type are three separate strings copied as received;
             * nothing in this class ties them together.
             */
            private String href_type;
            private String radius;
            private String line_height;

            public String getData_id() {
                return data_id;
            }

            public void setData_id(String data_id) {
                this.data_id = data_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSub_title() {
                return sub_title;
            }

            public void setSub_title(String sub_title) {
                this.sub_title = sub_title;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }

            public String getHref_model() {
                return href_model;
            }

            public void setHref_model(String href_model) {
                this.href_model = href_model;
            }

            public String getHref_type() {
                return href_type;
            }

            public void setHref_type(String href_type) {
                this.href_type = href_type;
            }

            public String getRadius() {
                return radius;
            }

            public void setRadius(String radius) {
                this.radius = radius;
            }

            public String getLine_height() {
                return line_height;
            }

            public void setLine_height(String line_height) {
                this.line_height = line_height;
            }
        }
    }
    }
}
