package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in API server routes of the member upgrade (data/upgrade.json): the upgrade groups, the
 * pay ways of a group, and paying for it. Paying is billing: the order is made, and answered
 * unpaid (pay_status "0"); the WeChat way also gets the fields of WeChat's pay request.
 */
class Upgrade {
    static {
        ApiServer.route("apps/member/upgrade", r -> ApiServer.ok(groups()));
        ApiServer.route("apps/member/getUpgradePayment", r -> {
            JSONObject group = ApiServer.find(groups().getJSONArray("upgrade_groups"), "gid", r.get("apply_gid"));
            if (group == null) return ApiServer.error("40001", "没有这个会员等级");
            JSONObject list = new JSONObject(true);
            list.put("payment_list", ApiServer.data("upgrade").getJSONArray("payment_list"));
            return ApiServer.ok(list);
        });
        ApiServer.route("apps/member/upgradePay", r -> {
            JSONObject group = ApiServer.find(groups().getJSONArray("upgrade_groups"), "gid", r.get("apply_gid"));
            if (group == null) return ApiServer.error("40001", "没有这个会员等级");
            if (ApiServer.find(ApiServer.data("upgrade").getJSONArray("payment_list"), "pay_code", r.get("pay_code")) == null) {
                return ApiServer.error("40001", "没有这个支付方式");
            }
            JSONArray orders = ApiServer.data("upgrade").getJSONArray("orders");
            JSONObject order = new JSONObject(true);
            order.put("order_no", "U" + (orders.size() + 1));
            order.put("pay_id", "P" + (orders.size() + 1));
            order.put("apply_gid", group.getString("gid"));
            order.put("fee", group.getString("fee"));
            order.put("pay_code", r.get("pay_code"));
            order.put("pay_status", "0");
            if ("103".equals(r.get("pay_code"))) { // WeChat's pay request for the order; no merchant key here, so unsigned
                order.put("partnerid", "stand-in");
                order.put("prepayid", "wx" + order.getString("pay_id"));
                order.put("package", "Sign=WXPay");
                order.put("noncestr", Long.toHexString(System.nanoTime()));
                order.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                order.put("sign", "unsigned");
            }
            orders.add(order);
            return ApiServer.ok(order);
        });
    }

    private static JSONObject groups() {
        JSONObject list = new JSONObject(true);
        list.put("upgrade_groups", ApiServer.data("upgrade").getJSONArray("upgrade_groups"));
        return list;
    }
}
