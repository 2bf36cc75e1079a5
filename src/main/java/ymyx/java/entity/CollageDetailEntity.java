/*
 * Mapping bean for the business-school detail reply. Its field and accessor names match the JSON
 * keys. The reply's code and hint have no field here, so only the list object is kept.
 */
package ymyx.java.entity;

/**
 * 商学院详情 (apps/CommercialCollege/detail): {code, hint, list:{title, modify_time, content, type, url, cover}}.
 */
public class CollageDetailEntity {
    /**
     * The key is "list", but it holds one detail object, not an array; it is null when the key is
     * absent.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * One article. Every value is a String exactly as the server sends it, and nothing is parsed
     * or checked here.
     */
    public static class ListBean {
        private String title;
        /**
         * Kept as the server's text; no date parsing happens here.
         */
        private String modify_time;
        /** HTML. */
        private String content;
        /** "1" video, otherwise audio. */
        private String type;
        /** The video or audio file. */
        private String url;
        /**
         * Stored as sent; not interpreted here.
         */
        private String cover;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getModify_time() {
            return modify_time;
        }

        public void setModify_time(String modify_time) {
            this.modify_time = modify_time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }
}
