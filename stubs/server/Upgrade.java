package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in API server routes of the member upgrade (data/upgrade.json): the upgrade groups, the
 * pay ways of a group, and paying for it. Paying is billing: the order is made, and answered
 * unpaid (pay_status "0").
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
