/*
 * Gives fastjson a category tree three levels deep, with the nesting of the static classes
 * matching the nesting of the JSON objects and each level repeating the same cid and name pair. No
 * field has an initializer, so a key missing from the response, lists included, leaves its getter
 * returning null. code and every cid are kept as Strings.
 */
package com.entity;

import java.util.List;

/**
 * 添加商品的三级分类（fastjson）：list.category[].child[].childs[]，每级 cid 和 name
 */
public class AddProductEntity {
    private String code;
    private ListBean list;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() { return category; }
        public void setCategory(List<CategoryBean> category) { this.category = category; }

        public static class CategoryBean {
            private String cid;
            private String name;
            /**
             * The second level, held per category; it is null, not empty, when the category object
             * has no child key.
             */
            private List<ChildBean> child;

            public String getCid() { return cid; }
            public void setCid(String cid) { this.cid = cid; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public List<ChildBean> getChild() { return child; }
            public void setChild(List<ChildBean> child) { this.child = child; }

            public static class ChildBean {
                private String cid;
                private String name;
                /**
                 * The field and its accessors are spelled childs to match the JSON key; fastjson
                 * pairs keys with these setter names, so renaming setChilds would leave the list
                 * unfilled.
                 */
                private List<ChildBeans> childs;

                public String getCid() { return cid; }
                public void setCid(String cid) { this.cid = cid; }
                public String getName() { return name; }
                public void setName(String name) { this.name = name; }
                public List<ChildBeans> getChilds() { return childs; }
                public void setChilds(List<ChildBeans> childs) { this.childs = childs; }

                /**
                 * The leaf level: it has cid and name but no list of its own, so the tree stops
                 * here.
                 */
                public static class ChildBeans {
                    private String cid;
                    private String name;

                    public String getCid() { return cid; }
                    public void setCid(String cid) { this.cid = cid; }
                    public String getName() { return name; }
                    public void setName(String name) { this.name = name; }
                }
            }
        }
    }
}
