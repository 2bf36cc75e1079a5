/*
 * Mapping bean nested three levels: list, then apply_info, then the applicant's fields. When no
 * application is stored, list or apply_info is null, so readers must check each level before
 * reading fields. Every applicant field is a String as sent, and accessor names keep the
 * underscores so that they line up with keys such as apply_info.
 */
package ymyx.java.entity;

/**
 * Answer of apps/member/applyCyberCelebrity (parsed by fastjson): the stored application, or
 * none.
 */
public class CyverBeanEntity {
    /**
     * Null when the reply has no list object.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Null when no application is stored.
         */
        private ApplyInfoBean apply_info;

        public ApplyInfoBean getApply_info() {
            return apply_info;
        }

        public void setApply_info(ApplyInfoBean apply_info) {
            this.apply_info = apply_info;
        }

        public static class ApplyInfoBean {
            /**
             * Kept as text; this class gives its values no meaning.
             */
            private String status;
            private String name;
            /**
             * Holds the mphone key as sent.
             */
            private String mphone;
            private String wechat;
            /**
             * Kept as a String, so no characters are lost to number parsing.
             */
            private String identity_card;
            /**
             * identity_front, identity_back and identity_handheld are plain strings as the server
             * sends them; this class does not load or check them.
             */
            private String identity_front;
            private String identity_back;
            private String identity_handheld;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMphone() {
                return mphone;
            }

            public void setMphone(String mphone) {
                this.mphone = mphone;
            }

            public String getWechat() {
                return wechat;
            }

            public void setWechat(String wechat) {
                this.wechat = wechat;
            }

            public String getIdentity_card() {
                return identity_card;
            }

            public void setIdentity_card(String identity_card) {
                this.identity_card = identity_card;
            }

            public String getIdentity_front() {
                return identity_front;
            }

            public void setIdentity_front(String identity_front) {
                this.identity_front = identity_front;
            }

            public String getIdentity_back() {
                return identity_back;
            }

            public void setIdentity_back(String identity_back) {
                this.identity_back = identity_back;
            }

            public String getIdentity_handheld() {
                return identity_handheld;
            }

            public void setIdentity_handheld(String identity_handheld) {
                this.identity_handheld = identity_handheld;
            }
        }
    }
}
