package server;

/** Stand-in API server routes of the news tab: the categories (data/news.json). */
class News {
    static {
        ApiServer.route("apps/news/category", r -> ApiServer.ok(ApiServer.data("news").getJSONArray("category")));
    }
}
