package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own HTTP API server (the "apps/..." paths), which cannot be had.
 * Each area's routes live in their own class of this package, registered from its static
 * block with {@link #route}; every class here is loaded when the server starts. Data comes
 * from stubs/server/data/NAME.json ("{base}" there becomes this server's address), files
 * from stubs/server/data/files/ under /files/NAME. Success answers {"code":"40000",...},
 * errors another code and a "hint".
 */
public class ApiServer {
    public static final String OK = "40000";
    public static final int PAGE_SIZE = 10;
    static final File DIR = new File("stubs/server/data");

    /** One request: GET query and POST form parameters together, and the raw body. */
    public static class Req {
        public String method, path, base;
        public final Map<String, String> params = new HashMap<>();
        public byte[] body;

        public String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        public int getInt(String name, int def) {
            try {
                return Integer.parseInt(get(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    public interface Route {
        /** Returns the answer: any object fastjson writes. */
        Object answer(Req r) throws Exception;
    }

    private static final Map<String, Route> routes = new ConcurrentHashMap<>();
    private static final Map<String, JSONObject> data = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private static String base;
    private static HttpServer shared;

    public static void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Starts on port (0: any free one), points the app at it (property ymyx.api); stop with stop(0). */
    public static HttpServer start(int port) throws IOException {
        loadRoutes();
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        reset();
        server.createContext("/", ApiServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ApiServer");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.setProperty("ymyx.api", base);
        return server;
    }

    /** One server for all tests of this class loader, started on first use. */
    public static synchronized HttpServer shared() throws IOException {
        if (shared == null) shared = start(0);
        return shared;
    }

    /** Forgets everything posted: data files are read afresh. */
    public static void reset() {
        data.clear();
        files.clear();
    }

    public static String base() {
        return base;
    }

    /** The data file NAME.json; what a route changes in it stays until reset(). */
    public static JSONObject data(String name) {
        return data.computeIfAbsent(name, n -> {
            try {
                String text = new String(Files.readAllBytes(new File(DIR, n + ".json").toPath()), StandardCharsets.UTF_8);
                return JSON.parseObject(text.replace("{base}", base));
            } catch (IOException e) {
                throw new IllegalStateException("no data file " + n + ".json", e);
            }
        });
    }

    /** Keeps an uploaded file and returns the URL it is served at. */
    public static String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return base + "files/" + name;
    }

    public static JSONObject ok(Object list) {
        JSONObject o = new JSONObject(true);
        o.put("code", OK);
        o.put("hint", "成功");
        o.put("list", list);
        return o;
    }

    public static JSONObject error(String code, String hint) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("hint", hint);
        return o;
    }

    /** Page r's "page" (from 1) of all, PAGE_SIZE a page; past the end an empty list. */
    public static JSONArray page(List<?> all, Req r) {
        int from = (Math.max(r.getInt("page", 1), 1) - 1) * PAGE_SIZE;
        JSONArray out = new JSONArray();
        if (from < all.size()) out.addAll(all.subList(from, Math.min(from + PAGE_SIZE, all.size())));
        return out;
    }

    /** The items of list whose key equals value (all of them when value is empty). */
    public static JSONArray filter(JSONArray list, String key, String value) {
        JSONArray out = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            if (value.isEmpty() || value.equals(list.getJSONObject(i).getString(key))) out.add(list.get(i));
        }
        return out;
    }

    /** The first item of list whose key equals value, or null. */
    public static JSONObject find(JSONArray list, String key, String value) {
        JSONArray found = filter(list, key, value);
        return value.isEmpty() || found.isEmpty() ? null : found.getJSONObject(0);
    }

    private static void loadRoutes() {
        try {
            File dir = new File(ApiServer.class.getResource("ApiServer.class").toURI()).getParentFile();
            for (String name : dir.list()) {
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class.forName("server." + name.substring(0, name.length() - 6), true, ApiServer.class.getClassLoader());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        r.base = base;
        r.body = ex.getRequestBody().readAllBytes();
        parse(ex.getRequestURI().getRawQuery(), r.params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(r.body, StandardCharsets.UTF_8), r.params);
        }
        int status = 200;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        if (r.path.startsWith("files/")) {
            String name = r.path.substring(6);
            out = files.get(name);
            File f = new File(DIR, "files/" + name);
            if (out == null && f.isFile() && !name.contains("..")) out = Files.readAllBytes(f.toPath());
            if (out == null) {
                status = 404;
                out = JSON.toJSONBytes(error("40004", "没有文件 " + name));
            } else {
                contentType = name.endsWith(".apk") ? "application/vnd.android.package-archive" : URLConnection.guessContentTypeFromName(name);
            }
        } else {
            Route route = routes.get(r.path);
            Object answer;
            try {
                answer = route == null ? error("40004", "没有接口 " + r.path) : route.answer(r);
            } catch (Exception e) {
                status = 500;
                answer = error("50000", String.valueOf(e));
            }
            out = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType == null ? "application/octet-stream" : contentType);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Runs on its own on port args[0], else property ymyx.port, else 8080. */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("ymyx.port", 8080));
        System.out.println("ApiServer on " + base);
        Thread.currentThread().join();
    }
}
