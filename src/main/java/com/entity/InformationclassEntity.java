/*
 * Holds a flat list of news categories, each with cid, cname, type and flags as strings. The list
 * starts as an empty ArrayList, so getList returns a non-null list unless setList is given null.
 */
package com.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯分类 (apps/news/category)
 */
public class InformationclassEntity {
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One category; its cid is a String, and this class does not check it for uniqueness.
     */
    public static class ListBean {
        private String cid;
        private String cname;
        private String type;
        private String flags;

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFlags() {
            return flags;
        }

        public void setFlags(String flags) {
            this.flags = flags;
        }
    }
}
