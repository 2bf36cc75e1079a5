package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;

/**
 * Stand-in API server routes of the home tab (data/home.json): the top bar's navigation, each
 * navlist tab's sections with its product "page" section paged, the daily sign-in and the
 * internet-celebrity application.
 */
class Home {
    static {
        ApiServer.route("apps/index/index", Home::index);
        ApiServer.route("apps/index/newindex", Home::index);
        ApiServer.route("apps/member/signIn", r -> {
            JSONObject signed = ApiServer.data("home").getJSONObject("sign_in");
            String today = LocalDate.now().toString();
            if (r.get("token").isEmpty()) return ApiServer.error("40001", "请先登录");
            if (today.equals(signed.getString(r.get("token")))) return ApiServer.error("40002", "今天已经签到过了");
            signed.put(r.get("token"), today);
            JSONObject o = ApiServer.ok(null);
            o.put("hint", "签到成功");
            return o;
        });
        ApiServer.route("apps/member/applyCyberCelebrity", r -> {
            JSONObject applied = ApiServer.data("home").getJSONObject("cyber_celebrity");
            if (r.get("token").isEmpty()) return ApiServer.error("40001", "请先登录");
            if (r.method.equals("POST")) {
                JSONObject info = new JSONObject();
                info.putAll(r.params);
                info.remove("token");
                info.put("status", "1");
                applied.put(r.get("token"), info);
            }
            JSONObject list = new JSONObject();
            list.put("apply_info", applied.getJSONObject(r.get("token")));
            return ApiServer.ok(list);
        });
    }

    // Page 1 holds the tab's sections, then its "page" section with the first products; a later
    // page holds only the "page" section with the next products (none past the end).
    private static Object index(ApiServer.Req r) {
        JSONObject home = ApiServer.data("home");
        String nav = r.get("nav_id").isEmpty() ? home.getString("default_nav") : r.get("nav_id");
        JSONObject tab = home.getJSONObject("tabs").getJSONObject(nav);
        if (tab == null) return ApiServer.error("40003", "没有此栏目");
        JSONArray sections = new JSONArray();
        if (r.getInt("page", 1) <= 1) sections.addAll(tab.getJSONArray("sections"));
        if (tab.containsKey("page")) {
            JSONObject page = (JSONObject) tab.getJSONObject("page").clone();
            page.put("section_datas", ApiServer.page(tab.getJSONArray("products"), r));
            sections.add(page);
        }
        JSONArray out = new JSONArray();
        for (int i = 0; i < sections.size(); i++) {
            JSONObject section = fill(home.getJSONObject("section_defaults"), sections.getJSONObject(i));
            JSONArray datas = new JSONArray();
            for (int j = 0; j < section.getJSONArray("section_datas").size(); j++) {
                datas.add(fill(home.getJSONObject("data_defaults"), section.getJSONArray("section_datas").getJSONObject(j)));
            }
            section.put("section_datas", datas);
            out.add(section);
        }
        // The sign-in item reminds a logged-in user who has not signed in today.
        JSONObject navigation = (JSONObject) home.getJSONObject("navigation").clone();
        JSONArray items = new JSONArray();
        for (int i = 0; i < navigation.getJSONArray("navigation_items").size(); i++) {
            JSONObject item = (JSONObject) navigation.getJSONArray("navigation_items").getJSONObject(i).clone();
            if (item.getString("type").equals("sign_in")) {
                boolean signed = LocalDate.now().toString().equals(home.getJSONObject("sign_in").getString(r.get("token")));
                item.put("remind", !r.get("token").isEmpty() && !signed ? "1" : "0");
            }
            items.add(item);
        }
        navigation.put("navigation_items", items);
        JSONObject list = new JSONObject(true);
        list.put("navigation", navigation);
        list.put("section", out);
        return ApiServer.ok(list);
    }

    private static JSONObject fill(JSONObject defaults, JSONObject item) {
        JSONObject out = (JSONObject) defaults.clone();
        out.putAll(item);
        return out;
    }
}
