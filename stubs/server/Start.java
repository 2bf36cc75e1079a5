package server;

/** Stand-in API server routes of the start: the start config (data/start.json). */
class Start {
    static {
        ApiServer.route("apps/start/index", r -> ApiServer.ok(ApiServer.data("start")));
    }
}
