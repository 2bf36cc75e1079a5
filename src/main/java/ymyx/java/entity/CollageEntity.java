/*
 * Mapping bean for the business-school list reply, nested two deep. The outer list object holds
 * the inner list array of items. Only that path has fields; the reply's code and hint do not.
 */
package ymyx.java.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商学院列表 (apps/CommercialCollege/index): {code, hint, list:{list:[{id, title, cover, type, modify_time}]}}.
 */
public class CollageEntity {
    /**
     * Named ListBeanX so that it differs from the nested item class ListBean.
     */
    private ListBeanX list;

    public ListBeanX getList() {
        return list;
    }

    public void setList(ListBeanX list) {
        this.list = list;
    }

    public static class ListBeanX {
        /**
         * Starts as an empty list, so readers see an empty list rather than null until a value is
         * set. An explicit null passed to setList still replaces it.
         */
        private List<ListBean> list = new ArrayList<>();

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            // Keeps the given list itself, not a copy, so later changes to that list show here.
            this.list = list;
        }

        public static class ListBean {
            /**
             * Kept as a String, just as the server sends it.
             */
            private String id;
            private String title;
            private String cover;
            /** "1" video, otherwise audio. */
            private String type;
            /**
             * Same key as in CollageDetailEntity.ListBean.
             */
            private String modify_time;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getModify_time() {
                return modify_time;
            }

            public void setModify_time(String modify_time) {
                this.modify_time = modify_time;
            }
        }
    }
}
