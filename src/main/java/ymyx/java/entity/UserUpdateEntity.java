/*
 * Mapping bean for the member-upgrade reply, nested as list, then upgrade_groups, then one bean
 * per group. code and hint are kept next to the payload, so a caller can test the reply's code
 * before reading the groups.
 */
package ymyx.java.entity;

import java.util.List;

/**
 * 会员升级 (apps/member/upgrade): the upgrade groups, in the order of the four card images.
 */
public class UserUpdateEntity {
    private String code;
    private String hint;
    /**
     * Null when the reply has no list object.
     */
    private ListBean list;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getHint() { return hint; }
    public void setHint(String hint) { this.hint = hint; }
    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        /**
         * Has no initial value, unlike CollageEntity's list, so it is null when the key is absent.
         * The list keeps the server's order and nothing here sorts it, so position i is the i-th
         * card.
         */
        private List<UpgradeGroupsBean> upgrade_groups;

        public List<UpgradeGroupsBean> getUpgrade_groups() { return upgrade_groups; }
        public void setUpgrade_groups(List<UpgradeGroupsBean> upgrade_groups) { this.upgrade_groups = upgrade_groups; }

        public static class UpgradeGroupsBean {
            private String gid;
            private String group_name;
            /**
             * A String as sent, e.g. "99.00"; parse it before doing any arithmetic.
             */
            private String fee;
            private String icon;
            private String text;
            /**
             * Stored as sent; not interpreted here.
             */
            private String desc;

            public String getGid() { return gid; }
            public void setGid(String gid) { this.gid = gid; }
            public String getGroup_name() { return group_name; }
            public void setGroup_name(String group_name) { this.group_name = group_name; }
            public String getFee() { return fee; }
            public void setFee(String fee) { this.fee = fee; }
            public String getIcon() { return icon; }
            public void setIcon(String icon) { this.icon = icon; }
            public String getText() { return text; }
            public void setText(String text) { this.text = text; }
            public String getDesc() { return desc; }
            public void setDesc(String desc) { this.desc = desc; }
        }
    }
}
