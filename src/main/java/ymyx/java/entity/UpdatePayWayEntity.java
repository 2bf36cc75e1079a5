package ymyx.java.entity;

import java.util.List;

/**
 * 升级支付方式 (apps/member/getUpgradePayment). Read by fastjson and written back by Gson for
 * PayUtils, so the field names are the JSON keys.
 */
public class UpdatePayWayEntity {
    private String code;
    private String hint;
    private ListBean list;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getHint() { return hint; }
    public void setHint(String hint) { this.hint = hint; }
    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        private List<PaymentListBean> payment_list;

        public List<PaymentListBean> getPayment_list() { return payment_list; }
        public void setPayment_list(List<PaymentListBean> payment_list) { this.payment_list = payment_list; }

        /** One pay way: pay_code 101 balance, 102 Alipay, 103 WeChat, and its name. */
        public static class PaymentListBean {
            private String pay_code;
            private String pay_name;

            public String getPay_code() { return pay_code; }
            public void setPay_code(String pay_code) { this.pay_code = pay_code; }
            public String getPay_name() { return pay_name; }
            public void setPay_name(String pay_name) { this.pay_name = pay_name; }
        }
    }
}
