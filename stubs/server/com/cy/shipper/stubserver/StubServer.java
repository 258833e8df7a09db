/*
 * Stand-in for the app's back-end servers, which can't be had here: a plain HTTP server on
 * 127.0.0.1 (JDK com.sun.net.httpserver). Each base URL of the app is a system property
 * "host.<key>" (see ApiHost.setting); start() points every key that a Routes class names at
 * http://127.0.0.1:<port>/<key>/ and answers each path in the envelope the app's parsers read:
 * the response header resultCode ("1" = success) and the model's JSON as the body, or
 * {error_code, error_msg}. What the app saves is kept in memory (Db).
 */
package com.cy.shipper.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StubServer {

    /** One module's paths; each is a class of this package, found by name when present. */
    public interface Routes {
        void register(StubServer server);
    }

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final String[] ROUTES = {"StartRoutes", "LoginRoutes", "KwdRoutes", "KwdMeRoutes",
            "SaasRoutes", "SaasOrderRoutes", "SaasResourceRoutes"};

    private static StubServer instance;

    public final Db db = new Db();
    /** Every call the app made, "key/path", in order. */
    public final List<String> calls = new ArrayList<>();
    private final Map<String, Handler> handlers = new HashMap<>();
    private HttpServer http;

    /** Starts the one server of this JVM (once) and points the app's hosts at it. */
    public static synchronized StubServer start() {
        if (instance == null) {
            StubServer server = new StubServer();
            try {
                server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.http.createContext("/", server::serve);
            server.http.start();
            for (String name : ROUTES) {
                try {
                    ((Routes) Class.forName(StubServer.class.getPackage().getName() + "." + name)
                            .newInstance()).register(server);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            instance = server;
        }
        return instance;
    }

    public String url(String key) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/" + key + "/";
    }

    /** Points the app's host setting "host.<key>" at this server. */
    public void host(String key) {
        System.setProperty("host." + key, url(key));
    }

    /** Answers key/path (path relative to the base URL, no query) with the handler. */
    public void on(String key, String path, Handler handler) {
        handlers.put(key + "/" + path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        String raw = exchange.getRequestURI().getRawPath().substring(1);
        try {
            Call call = new Call(exchange);
            synchronized (this) {
                calls.add(raw);
                Handler handler = handlers.get(raw);
                reply = handler == null ? Reply.error("404", "no such path: " + raw) : handler.handle(call);
            }
        } catch (Exception e) {
            reply = Reply.error("500", String.valueOf(e));
        }
        exchange.getResponseHeaders().add("resultCode", reply.resultCode);
        exchange.getResponseHeaders().add("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** One request: its headers, its form fields (query, url-encoded or multipart) and files. */
    public static class Call {
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        private final HttpExchange exchange;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String get(String field) {
            String value = form.get(field);
            return value == null ? "" : value;
        }

        private void parseForm(String text) throws IOException {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                String name = between(head, "name=\"");
                String file = between(head, "filename=\"");
                if (file != null) {
                    files.put(file, content.getBytes(StandardCharsets.ISO_8859_1));
                } else if (name != null) {
                    form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String between(String text, String start) {
            int from = text.indexOf(start);
            return from < 0 ? null : text.substring(from + start.length(), text.indexOf('"', from + start.length()));
        }
    }

    /** An answer: resultCode header and body. */
    public static class Reply {
        final String resultCode;
        final byte[] body;
        final String contentType;

        private Reply(String resultCode, byte[] body, String contentType) {
            this.resultCode = resultCode;
            this.body = body;
            this.contentType = contentType;
        }

        /** Success: the model itself (a Map, List or bean) as JSON. */
        public static Reply ok(Object model) {
            return new Reply("1", Db.GSON.toJson(model == null ? new HashMap<>() : model)
                    .getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        public static Reply error(String code, String message) {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("error_code", code);
            model.put("error_msg", message);
            return new Reply("0", Db.GSON.toJson(model).getBytes(StandardCharsets.UTF_8),
                    "application/json; charset=utf-8");
        }

        public static Reply bytes(byte[] data, String contentType) {
            return new Reply("1", data, contentType);
        }
    }

    // ---------------------------------------------------------------- helpers of the Routes classes

    static final int PAGE_SIZE = 10;

    /** One page (form field "page", from 1) of rows: {totalPage, totalNum, listData}. */
    static Map<String, Object> page(List<Map<String, Object>> rows, Call call) {
        int page = Math.max(1, (int) number(call.get("page").isEmpty() ? "1" : call.get("page")));
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        return map("totalPage", String.valueOf(Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE)),
                "totalNum", String.valueOf(rows.size()),
                "listData", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE))));
    }

    /** The page of the rows newest first, as the saas PageListModel. */
    static Reply newestPage(List<Map<String, Object>> rows, Call call) {
        List<Map<String, Object>> newest = new ArrayList<>(rows);
        Collections.reverse(newest);
        return Reply.ok(page(newest, call));
    }

    /** The calling account's id (header userId). */
    static String userId(Call call) {
        String id = call.header("userId");
        return id == null ? "" : id;
    }

    /** A number as the seed files and Gson give it (1.0 for 1) turned back into its plain text. */
    static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : String.valueOf(value);
    }

    static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    @SuppressWarnings("unchecked")
    static <V> Map<String, V> map(Object... pairs) {
        Map<String, V> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], (V) pairs[i + 1]);
        }
        return map;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
