package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;

/**
 * Stand-in API server routes of the product list (data/product.json): apps/product/index
 * filtered by cid, company_id, navigation_id and the title keyword, sorted by nav_id
 * (0 as stored; 1/2 price, 3/4 clicks, 5/6 add_time, odd ascending, even descending), paged.
 */
class Product {
    static {
        ApiServer.route("apps/product/index", r -> {
            JSONObject d = ApiServer.data("product");
            JSONArray products = ApiServer.filter(ApiServer.filter(ApiServer.filter(
                    d.getJSONArray("product_list"), "cid", r.get("cid")),
                    "company_id", r.get("company_id")), "navigation_id", r.get("navigation_id"));
            products.removeIf(p -> !((JSONObject) p).getString("title").contains(r.get("title")));
            int nav = r.getInt("nav_id", 0);
            if (nav >= 1 && nav <= 6) {
                String key = new String[]{"price", "clicks", "add_time"}[(nav - 1) / 2];
                Comparator<Object> by = Comparator.comparingDouble(p -> ((JSONObject) p).getDoubleValue(key));
                products.sort(nav % 2 == 1 ? by : by.reversed());
            }
            JSONObject list = new JSONObject(true);
            list.put("carousel", r.getInt("page", 1) > 1 ? new JSONArray()
                    : ApiServer.filter(d.getJSONArray("carousel"), "cid", r.get("cid")));
            list.put("product_list", ApiServer.page(products, r));
            return ApiServer.ok(list);
        });
    }
}
