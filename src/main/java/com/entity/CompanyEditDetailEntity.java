/*
 * Wraps a code string and list.category, a list whose entries each hold a name and a boolean
 * check. list and category have no initializers, so each is null when its key is missing.
 */
package com.entity;

import java.util.List;

/**
 * 企业编辑详情（fastjson）：list.category[].name；check 为本地选中状态
 */
public class CompanyEditDetailEntity {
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
            private String name;
            /**
             * A boolean field defaults to false, so each category starts unchecked after parsing
             * unless the JSON supplies a check key.
             */
            private boolean check;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public boolean isCheck() { return check; }
            public void setCheck(boolean check) { this.check = check; }
        }
    }
}
