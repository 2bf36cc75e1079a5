/*
 * Holds the startup configuration: list.navlist gives nav_id and name pairs, and list.footer_list
 * gives one entry per bottom item, with href, title, an int icon_true and two icon strings.
 * Neither list has an initializer, so each is null when its key is missing.
 */
package com.entity;

import java.util.List;

/**
 * 启动配置 (apps/start/index): the home tabs (navlist) and the bottom bar (footer_list).
 */
public class WelcomeEntity {
    private String code;
    private ListBean list;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        private List<NavlistBean> navlist;
        private List<FooterListBean> footer_list;

        public List<NavlistBean> getNavlist() { return navlist; }
        public void setNavlist(List<NavlistBean> navlist) { this.navlist = navlist; }
        public List<FooterListBean> getFooter_list() { return footer_list; }
        public void setFooter_list(List<FooterListBean> footer_list) { this.footer_list = footer_list; }

        public static class NavlistBean {
            /**
             * nav_id is a String, so it is compared as text.
             */
            private String nav_id;
            private String name;

            public String getNav_id() { return nav_id; }
            public void setNav_id(String nav_id) { this.nav_id = nav_id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }

        public static class FooterListBean {
            private String href;
            private String title;
            /**
             * icon_true is the only int in this model; fastjson converts a numeric JSON value into
             * it, and a missing key leaves the Java default of 0.
             */
            private int icon_true;
            /**
             * icon_selected and icon_normal are both stored as strings; this class holds both and
             * chooses neither.
             */
            private String icon_selected;
            private String icon_normal;

            public String getHref() { return href; }
            public void setHref(String href) { this.href = href; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public int getIcon_true() { return icon_true; }
            public void setIcon_true(int icon_true) { this.icon_true = icon_true; }
            public String getIcon_selected() { return icon_selected; }
            public void setIcon_selected(String icon_selected) { this.icon_selected = icon_selected; }
            public String getIcon_normal() { return icon_normal; }
            public void setIcon_normal(String icon_normal) { this.icon_normal = icon_normal; }
        }
    }
}
