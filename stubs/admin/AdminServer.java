/*
 * Stand-in for the app's admin server (https://admin.example, the app-config host and the update
 * host), which cannot be had here. It speaks HTTPS with a self-signed certificate for admin.example,
 * updates.example, localhost and 127.0.0.1, made with the JDK's keytool on first start into
 * <data>/tls/ (admin.p12, and admin.cer for a test to trust), and serves the /api/v1/ endpoints
 * the app calls from the JSON files in the data folder, checking each request (method, parameters,
 * known account) and each reply (the shape and size the app reads).
 * Run: java stubs/admin/AdminServer.java [port] [data folder] (defaults 8443 and stubs/admin/data);
 * point the app's admin hosts at https://127.0.0.1:<port>.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AdminServer {
    private static final String PASSWORD = "admin-stub";
    private static final String API = "/api/v1/";
    private static final String UTC_TIME = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}Z";

    private final Path data;
    /** Parental-reset orders acknowledged since start: username, installation id and order id. */
    private final Set<String> acknowledged = ConcurrentHashMap.newKeySet();

    private AdminServer(Path data) {
        this.data = data;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/admin/data");
        start(port, data);
        System.out.println("Admin stand-in on https://127.0.0.1:" + port + " serving " + data
                + " (certificate " + data.resolve("tls/admin.cer") + ")");
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns it. */
    public static HttpsServer start(int port, Path data) throws Exception {
        AdminServer stub = new AdminServer(data);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls(data.resolve("tls"))));
        server.createContext(API, stub::handle);
        server.start();
        return server;
    }

    /** The TLS context of dir/admin.p12; keytool makes it, and exports admin.cer, when absent. */
    private static SSLContext tls(Path dir) throws Exception {
        Path store = dir.resolve("admin.p12");
        Files.createDirectories(dir);
        if (!Files.exists(store)) {
            keytool("-genkeypair", "-alias", "admin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=admin.example", "-ext", "SAN=dns:admin.example,dns:updates.example,dns:localhost,ip:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        }
        if (!Files.exists(dir.resolve("admin.cer"))) {
            keytool("-exportcert", "-rfc", "-alias", "admin", "-keystore", store.toString(), "-storepass", PASSWORD,
                    "-file", dir.resolve("admin.cer").toString());
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(args));
        if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) {
            throw new IOException("keytool " + args[0] + " failed");
        }
    }

    /** A refused request: its status and reason. */
    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String reason) {
            super(reason);
            this.status = status;
        }
    }

    private static void check(boolean ok, int status, String reason) {
        if (!ok) {
            throw new Refused(status, reason);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().substring(API.length());
            boolean post = path.equals("register") || path.equals("parental-reset/ack");
            check(exchange.getRequestMethod().equals(post ? "POST" : "GET"), 405, "method not allowed");
            Map<String, String> query = post ? body(exchange) : query(exchange);
            switch (path) {
                case "app-config" -> appConfig(exchange);
                case "theme-config" -> json(exchange, 4096, "theme", account(query, true).get("theme"));
                case "parental-reset" -> {
                    Long order = order(account(query, true));
                    boolean pending = order != null && !acknowledged.contains(query.get("username") + "\n" + query.get("installation_id") + "\n" + order);
                    json(exchange, 16384, "pending", pending, "order_id", pending ? order : null);
                }
                case "parental-reset/ack" -> {
                    Long order = order(account(query, true));
                    check(order != null && order.toString().equals(query.get("order_id")), 409, "no such parental-reset order");
                    boolean already = !acknowledged.add(query.get("username") + "\n" + query.get("installation_id") + "\n" + order);
                    json(exchange, 16384, "status", "applied", "already_applied", already);
                }
                case "startup-campaign" -> campaign(exchange);
                case "register" -> {
                    for (String key : List.of("manufacturer", "model", "android_version", "device_type")) {
                        check(query.get(key) != null, 400, key + " is required");
                    }
                    account(query, true);
                    json(exchange, 4096, "status", "ok", "username", query.get("username"));
                }
                case "messages" -> messages(exchange, query);
                case "custom-expiration" -> {
                    Object expiration = account(query, false).get("custom_expiration");
                    check(expiration == null || expiration instanceof String text && text.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"),
                            500, "custom_expiration must be null or yyyy-MM-dd HH:mm:ss (UTC)");
                    json(exchange, 8192, "custom_expiration", expiration);
                }
                case "announcement" -> announcements(exchange, query);
                case "updates/latest" -> latestUpdate(exchange);
                default -> {
                    if (path.startsWith("updates/download/")) {
                        download(exchange, path.substring("updates/download/".length()));
                    } else {
                        String image = path.startsWith("startup-campaign/image/") ? path.substring("startup-campaign/image/".length()) : "";
                        check(image.matches("[A-Za-z0-9_-]+\\.png") && Files.isRegularFile(data.resolve(image)), 404, "no such endpoint");
                        send(exchange, 200, "image/png", Files.readAllBytes(data.resolve(image)), null);
                    }
                }
            }
        } catch (Refused refused) {
            send(exchange, refused.status, "application/json", Json.write(obj("error", refused.getMessage())).getBytes(StandardCharsets.UTF_8), null);
        } catch (RuntimeException | IOException e) {
            send(exchange, 500, "application/json", Json.write(obj("error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8), null);
        }
    }

    /** app-config.json as stored (a schema 1 config of at most 32 KiB) with its ETag; 304 when If-None-Match names it. */
    private void appConfig(HttpExchange exchange) throws IOException {
        byte[] config = Files.readAllBytes(data.resolve("app-config.json"));
        check(config.length <= 32768 && Long.valueOf(1).equals(read("app-config.json").get("schema_version")), 500, "bad app-config.json");
        String etag = "\"" + sha256(config).substring(0, 32) + "\"";
        String match = exchange.getRequestHeaders().getFirst("If-None-Match");
        for (String tag : match == null ? new String[0] : match.split(",")) {
            if (tag.trim().replaceFirst("^W/", "").equals(etag) || tag.trim().equals("*")) {
                exchange.getResponseHeaders().set("ETag", etag);
                exchange.sendResponseHeaders(304, -1);
                exchange.close();
                return;
            }
        }
        send(exchange, 200, "application/json", config, etag);
    }

    /** The account's pending parental-reset order (a positive id), or null. */
    private static Long order(Map<String, Object> account) {
        Object order = account.get("parental_reset_order");
        check(order == null || order instanceof Long id && id > 0, 500, "bad parental_reset_order");
        return (Long) order;
    }

    /** The campaign of startup-campaign.json, with its image's address and SHA-256, until it ends. */
    private void campaign(HttpExchange exchange) throws IOException {
        Object stored = read("startup-campaign.json").get("campaign");
        Map<String, Object> campaign = null;
        if (stored != null && object(stored).get("ends_at") instanceof Long end && end >= System.currentTimeMillis()) {
            Map<String, Object> c = object(stored);
            check(c.get("image") instanceof String name && name.matches("[A-Za-z0-9_-]+\\.png") && Files.isRegularFile(data.resolve(name))
                    && c.get("id") instanceof String && c.get("starts_at") instanceof Long start && start >= 0 && start < end, 500, "bad campaign");
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host != null && host.matches("[A-Za-z0-9.:\\[\\]-]+") ? host : "admin.example";
            campaign = obj("id", c.get("id"), "image_url", "https://" + host + API + "startup-campaign/image/" + c.get("image"),
                    "sha256", sha256(Files.readAllBytes(data.resolve((String) c.get("image")))), "starts_at", c.get("starts_at"), "ends_at", end);
        }
        json(exchange, 4096, "campaign", campaign);
    }

    /** The messages of messages.json for the account: published, not expired, general or listing it in "usernames". */
    private void messages(HttpExchange exchange, Map<String, String> query) throws IOException {
        account(query, true);
        List<Object> out = new ArrayList<>();
        for (Object item : (List<?>) read("messages.json").get("messages")) {
            Map<String, Object> message = new LinkedHashMap<>(object(item));
            Object audience = message.get("audience");
            Object names = message.remove("usernames");
            check(("general".equals(audience) || ("individual".equals(audience) || "group".equals(audience)) && names instanceof List)
                    && message.get("publish_at") instanceof String at && at.matches(UTC_TIME), 500, "bad message audience or publish_at");
            if (("general".equals(audience) || ((List<?>) names).contains(query.get("username")))
                    && Instant.parse((String) message.get("publish_at")).isBefore(Instant.now()) && running(message.get("expires_at"))) {
                out.add(message);
            }
        }
        check(out.size() <= 5000, 500, "too many messages");
        json(exchange, 16384, "messages", out);
    }

    /** The announcements of announcements.json that have not expired (ids unique, at most 100). */
    private void announcements(HttpExchange exchange, Map<String, String> query) throws IOException {
        account(query, false);
        List<Object> out = new ArrayList<>();
        Set<Object> ids = new HashSet<>();
        for (Object item : (List<?>) read("announcements.json").get("announcements")) {
            check(object(item).get("id") instanceof Long id && ids.add(id), 500, "announcement ids must be unique integers");
            if (running(object(item).get("expires_at"))) {
                out.add(item);
            }
        }
        check(out.size() <= 100, 500, "too many announcements");
        json(exchange, 131072, "announcements", out);
    }

    /** True when expiry (null, or a "yyyy-MM-ddTHH:mm:ssZ" time) has not passed. */
    private static boolean running(Object expiry) {
        check(expiry == null || expiry instanceof String text && text.matches(UTC_TIME), 500, "bad expires_at");
        return expiry == null || Instant.parse((String) expiry).isAfter(Instant.now());
    }

    /** updates-latest.json as stored; each artifact it names must be updates/<id>.apk here, of its size and SHA-256. */
    private void latestUpdate(HttpExchange exchange) throws IOException {
        byte[] stored = Files.readAllBytes(data.resolve("updates-latest.json"));
        Map<String, Object> root = read("updates-latest.json");
        check(stored.length <= 131072 && Long.valueOf(1).equals(root.get("schema_version")) && root.containsKey("update"), 500, "bad updates-latest.json");
        for (Object item : root.get("update") == null ? List.of() : (List<?>) object(root.get("update")).get("artifacts")) {
            Map<String, Object> artifact = object(item);
            Path apk = data.resolve("updates").resolve(artifact.get("id") + ".apk");
            check(String.valueOf(artifact.get("id")).matches("[0-9a-f]{32}") && Files.isRegularFile(apk) && artifact.get("bytes").equals(Files.size(apk))
                    && sha256(Files.readAllBytes(apk)).equals(artifact.get("sha256")), 500, "update artifact does not match its APK");
        }
        send(exchange, 200, "application/json", stored, null);
    }

    /** The APK updates/<id>.apk, whole or from a "bytes=N-" Range (206). */
    private void download(HttpExchange exchange, String id) throws IOException {
        Path apk = data.resolve("updates").resolve(id + ".apk");
        check(id.matches("[0-9a-f]{32}") && Files.isRegularFile(apk), 404, "no such update");
        long size = Files.size(apk);
        long from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null) {
            check(range.matches("bytes=\\d{1,18}-") && (from = Long.parseLong(range.substring(6, range.length() - 1))) < size, 416, "unsatisfiable range");
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (size - 1) + "/" + size);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(range != null ? 206 : 200, size - from);
        try (InputStream in = Files.newInputStream(apk); OutputStream out = exchange.getResponseBody()) {
            in.skipNBytes(from);
            in.transferTo(out);
        }
    }

    /** The account of accounts.json named by username (400 when blank, 404 when unknown); installation_id required if asked. */
    private Map<String, Object> account(Map<String, String> query, boolean installation) throws IOException {
        String username = query.get("username");
        check(username != null && !username.isBlank(), 400, "username is required");
        check(!installation || query.get("installation_id") != null && !query.get("installation_id").isBlank(), 400, "installation_id is required");
        Object account = read("accounts.json").get(username);
        check(account != null, 404, "unknown account");
        return object(account);
    }

    /** The JSON object of a data file. */
    private Map<String, Object> read(String file) throws IOException {
        return object(Json.parse(Files.readString(data.resolve(file))));
    }

    /** The request body, a JSON object of at most 16 KiB, with its strings and integers as text; 400 otherwise. */
    private static Map<String, String> body(HttpExchange exchange) throws IOException {
        byte[] raw = exchange.getRequestBody().readNBytes(16385);
        check(raw.length <= 16384, 413, "body too large");
        Map<String, String> fields = new HashMap<>();
        try {
            object(Json.parse(new String(raw, StandardCharsets.UTF_8)))
                    .forEach((key, value) -> fields.put(key, value instanceof String || value instanceof Long ? value.toString() : null));
        } catch (RuntimeException e) {
            throw new Refused(400, "body is not a JSON object");
        }
        return fields;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Object value) {
        check(value instanceof Map, 500, "JSON object expected");
        return (Map<String, Object>) value;
    }

    /** An ordered JSON object of keys and values. */
    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends the object of keysAndValues as JSON, refusing (500) a reply larger than the app reads (cap bytes). */
    private static void json(HttpExchange exchange, int cap, Object... keysAndValues) throws IOException {
        byte[] reply = Json.write(obj(keysAndValues)).getBytes(StandardCharsets.UTF_8);
        check(reply.length <= cap, 500, "reply larger than the app reads (" + cap + " bytes)");
        send(exchange, 200, "application/json", reply, null);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes, String etag) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type.equals("application/json") ? type + "; charset=utf-8" : type);
        if (etag != null) {
            exchange.getResponseHeaders().set("ETag", etag);
        }
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small JSON reader and writer: objects are Maps, arrays Lists, integers Long; malformed text is a 500. */
    private static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            check(json.skip() == text.length(), 500, "trailing text after JSON");
            return value;
        }

        private int skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            return i;
        }

        private boolean next(char c) {
            boolean found = skip() < s.length() && s.charAt(i) == c;
            i += found ? 1 : 0;
            return found;
        }

        private Object value() {
            check(skip() < s.length(), 500, "JSON ends early");
            char c = s.charAt(i);
            if (next('{') || next('[')) {
                Map<String, Object> map = new LinkedHashMap<>();
                List<Object> list = new ArrayList<>();
                if (!next(c == '{' ? '}' : ']')) {
                    do {
                        if (c == '{') {
                            Object key = value();
                            check(key instanceof String && next(':'), 500, "bad JSON object");
                            map.put((String) key, value());
                        } else {
                            list.add(value());
                        }
                    } while (next(','));
                    check(next(c == '{' ? '}' : ']'), 500, "unclosed JSON object or array");
                }
                return c == '{' ? map : list;
            }
            if (next('"')) {
                StringBuilder out = new StringBuilder();
                for (; i < s.length() && s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    int at = ch == '\\' && i + 1 < s.length() ? "\"\\/bfnrtu".indexOf(ch = s.charAt(++i)) : -2;
                    check(at != -1 && (at != 8 || i + 4 < s.length()), 500, "bad JSON escape");
                    out.append(at < 0 ? ch : at == 8 ? (char) Integer.parseInt(s.substring(i + 1, (i += 4) + 1), 16) : "\"\\/\b\f\n\r\t".charAt(at));
                }
                check(next('"'), 500, "unclosed JSON string");
                return out.toString();
            }
            for (String word : List.of("true", "false", "null")) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String number = s.substring(start, i);
            check(number.matches("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?"), 500, "bad JSON value");
            return number.matches("-?\\d{1,18}") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
        }

        static String write(Object value) {
            if (value instanceof Map<?, ?> map) {
                StringJoiner out = new StringJoiner(",", "{", "}");
                map.forEach((key, item) -> out.add(write(key) + ":" + write(item)));
                return out.toString();
            } else if (value instanceof List<?> list) {
                StringJoiner out = new StringJoiner(",", "[", "]");
                list.forEach(item -> out.add(write(item)));
                return out.toString();
            } else if (value instanceof String text) {
                StringBuilder out = new StringBuilder("\"");
                text.chars().forEach(ch -> out.append(ch == '"' || ch == '\\' ? "\\" + (char) ch : ch < 0x20 ? String.format("\\u%04x", ch) : String.valueOf((char) ch)));
                return out.append('"').toString();
            }
            return String.valueOf(value);
        }
    }
}
