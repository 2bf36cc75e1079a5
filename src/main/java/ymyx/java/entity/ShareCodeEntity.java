/*
 * Mapping bean for a share-code reply: one list object holding the user's head picture, username,
 * invite code, QR code and share URL, all as Strings. Only list has a field here.
 */
package ymyx.java.entity;

public class ShareCodeEntity {
    private ListBean list;

    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        /**
         * All five fields are declared in one line. Each keeps its JSON key with underscores, so
         * that the accessors below match it.
         */
        private String head_pic, username, invite_code, qrcode, share_url;

        public String getHead_pic() { return head_pic; }
        public void setHead_pic(String head_pic) { this.head_pic = head_pic; }
        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public String getInvite_code() { return invite_code; }
        public void setInvite_code(String invite_code) { this.invite_code = invite_code; }
        public String getQrcode() { return qrcode; }
        public void setQrcode(String qrcode) { this.qrcode = qrcode; }
        public String getShare_url() { return share_url; }
        public void setShare_url(String share_url) { this.share_url = share_url; }
    }
}
