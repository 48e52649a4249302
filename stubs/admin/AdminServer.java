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
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.*;
import java.util.stream.*;

import javax.net.ssl.*;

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
        System.out.println("Admin stand-in on https://127.0.0.1:" + port + " serving " + data + ", certificate in tls/admin.cer");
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
            keytool(store, "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=admin.example",
                    "-ext", "SAN=dns:admin.example,dns:updates.example,dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12", "-keypass", PASSWORD);
        }
        if (!Files.exists(dir.resolve("admin.cer"))) {
            keytool(store, "-exportcert", "-rfc", "-file", dir.resolve("admin.cer").toString());
        }
        KeyStore keys = KeyStore.getInstance(store.toFile(), PASSWORD.toCharArray());
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** Runs the JDK's keytool on the keystore with args. */
    private static void keytool(Path store, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), args[0],
                "-alias", "admin", "-keystore", store.toString(), "-storepass", PASSWORD));
        command.addAll(List.of(args).subList(1, args.length));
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
                case "parental-reset", "parental-reset/ack" -> parentalReset(exchange, query, post);
                case "startup-campaign" -> campaign(exchange);
                case "register" -> {
                    check(query.keySet().containsAll(List.of("manufacturer", "model", "android_version", "device_type")), 400, "device fields are required");
                    account(query, true);
                    json(exchange, 4096, "status", "ok", "username", query.get("username"));
                }
                case "messages" -> visible(exchange, query, "messages", 5000, 16384);
                case "custom-expiration" -> {
                    Object expiration = account(query, false).get("custom_expiration");
                    check(expiration == null || expiration instanceof String text && text.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"), 500, "bad custom_expiration");
                    json(exchange, 8192, "custom_expiration", expiration);
                }
                case "announcement" -> visible(exchange, query, "announcements", 100, 131072);
                case "updates/latest" -> latestUpdate(exchange);
                default -> {
                    if (path.startsWith("updates/download/")) {
                        download(exchange, path.substring("updates/download/".length()));
                    } else {
                        String image = path.startsWith("startup-campaign/image/") ? path.substring("startup-campaign/image/".length()) : "";
                        check(image.matches("[A-Za-z0-9_-]+\\.png") && Files.isRegularFile(data.resolve(image)), 404, "no such endpoint");
                        send(exchange, 200, "image/png", Files.readAllBytes(data.resolve(image)));
                    }
                }
            }
        } catch (RuntimeException | IOException e) {
            String error = Json.write(obj("error", e instanceof Refused ? e.getMessage() : e.toString()));
            send(exchange, e instanceof Refused refused ? refused.status : 500, "application/json", error.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** app-config.json as stored (a schema 1 config of at most 32 KiB) with its ETag; 304 when If-None-Match names it. */
    private void appConfig(HttpExchange exchange) throws IOException {
        byte[] config = Files.readAllBytes(data.resolve("app-config.json"));
        check(config.length <= 32768 && Long.valueOf(1).equals(read("app-config.json").get("schema_version")), 500, "bad app-config.json");
        String etag = "\"" + sha256(config).substring(0, 32) + "\"";
        exchange.getResponseHeaders().set("ETag", etag);
        String match = Objects.requireNonNullElse(exchange.getRequestHeaders().getFirst("If-None-Match"), "");
        if (Arrays.stream(match.split(",")).map(tag -> tag.trim().replaceFirst("^W/", "")).anyMatch(tag -> tag.equals(etag) || tag.equals("*"))) {
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
        } else {
            send(exchange, 200, "application/json", config);
        }
    }

    /** The account's pending parental-reset order (its "parental_reset_order", a positive id, or null) or its acknowledgement. */
    private void parentalReset(HttpExchange exchange, Map<String, String> query, boolean ack) throws IOException {
        Object order = account(query, true).get("parental_reset_order");
        check(order == null || order instanceof Long id && id > 0, 500, "bad parental_reset_order");
        String key = query.get("username") + "\n" + query.get("installation_id") + "\n" + order;
        if (ack) {
            check(order != null && order.toString().equals(query.get("order_id")), 409, "no such parental-reset order");
            json(exchange, 16384, "status", "applied", "already_applied", !acknowledged.add(key));
        } else {
            boolean pending = order != null && !acknowledged.contains(key);
            json(exchange, 16384, "pending", pending, "order_id", pending ? order : null);
        }
    }

    /** The campaign of startup-campaign.json, with its image's address and SHA-256, until it ends. */
    private void campaign(HttpExchange exchange) throws IOException {
        Object stored = read("startup-campaign.json").get("campaign");
        Map<String, Object> campaign = null;
        if (stored != null && object(stored).get("ends_at") instanceof Long end && end >= System.currentTimeMillis()) {
            Map<String, Object> c = object(stored);
            check(c.get("image") instanceof String name && name.matches("[A-Za-z0-9_-]+\\.png") && Files.isRegularFile(data.resolve(name))
                    && c.get("id") instanceof String && c.get("starts_at") instanceof Long start && start >= 0 && start < end, 500, "bad campaign");
            campaign = obj("id", c.get("id"), "image_url", "https://admin.example" + API + "startup-campaign/image/" + c.get("image"),
                    "sha256", sha256(Files.readAllBytes(data.resolve((String) c.get("image")))), "starts_at", c.get("starts_at"), "ends_at", end);
        }
        json(exchange, 4096, "campaign", campaign);
    }

    /** The items of <key>.json the account sees now: published, not expired, for all or naming it in "usernames" (not sent). */
    private void visible(HttpExchange exchange, Map<String, String> query, String key, int max, int cap) throws IOException {
        account(query, key.equals("messages"));
        List<Object> out = new ArrayList<>();
        Set<Object> ids = new HashSet<>();
        for (Object item : (List<?>) read(key + ".json").get(key)) {
            Map<String, Object> entry = new LinkedHashMap<>(object(item));
            Object names = entry.remove("usernames");
            check(ids.add(entry.get("id")) && (names == null || names instanceof List), 500, key + " need unique ids and usernames lists");
            if ((names == null || ((List<?>) names).contains(query.get("username"))) && !ahead(entry.get("publish_at"), false)
                    && ahead(entry.get("expires_at"), true)) {
                out.add(entry);
            }
        }
        check(out.size() <= max, 500, "too many " + key);
        json(exchange, cap, key, out);
    }

    /** True when time (a "yyyy-MM-ddTHH:mm:ssZ" text) is still ahead; ifNull when there is none. */
    private static boolean ahead(Object time, boolean ifNull) {
        check(time == null || time instanceof String text && text.matches(UTC_TIME), 500, "bad time " + time);
        return time == null ? ifNull : Instant.parse((String) time).isAfter(Instant.now());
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
        send(exchange, 200, "application/json", stored);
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

    private Map<String, Object> read(String file) throws IOException {
        return object(Json.parse(Files.readString(data.resolve(file))));
    }

    /** The request body, a JSON object of at most 16 KiB, as its string and integer fields (as text); 400 otherwise. */
    private static Map<String, String> body(HttpExchange exchange) throws IOException {
        byte[] raw = exchange.getRequestBody().readNBytes(16385);
        check(raw.length <= 16384, 413, "body too large");
        try {
            return object(Json.parse(new String(raw, StandardCharsets.UTF_8))).entrySet().stream()
                    .filter(field -> field.getValue() instanceof String || field.getValue() instanceof Long)
                    .collect(Collectors.toMap(Map.Entry::getKey, field -> field.getValue().toString()));
        } catch (RuntimeException | StackOverflowError e) {
            throw new Refused(400, "body is not a JSON object");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Object value) {
        check(value instanceof Map, 500, "JSON object expected");
        return (Map<String, Object>) value;
    }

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
        send(exchange, 200, "application/json", reply);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        String raw = exchange.getRequestURI().getRawQuery();
        return raw == null ? Map.of() : Arrays.stream(raw.split("&")).filter(pair -> pair.indexOf('=') > 0).collect(Collectors.toMap(
                pair -> URLDecoder.decode(pair.substring(0, pair.indexOf('=')), StandardCharsets.UTF_8),
                pair -> URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8), (first, last) -> last));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type.equals("application/json") ? type + "; charset=utf-8" : type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small JSON reader and writer: objects are Maps, arrays Lists, integers Long; malformed text is a 500. */
    private static final class Json {
        private static final Pattern TOKEN = Pattern.compile("\\s*(?:([{}\\[\\],:])|\"((?:[^\"\\\\]|\\\\(?:u[0-9a-fA-F]{4}|[\"\\\\/bfnrt]))*)\""
                + "|(true|false|null|-?(?:0|[1-9]\\d*)(?:\\.\\d+)?(?:[eE][+-]?\\d+)?))");
        private static final Pattern ESCAPE = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)");
        private final Matcher m;
        private int end;

        private Json(String text) {
            m = TOKEN.matcher(text);
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value(json.token());
            check(text.substring(json.end).isBlank(), 500, "trailing text after JSON");
            return value;
        }

        /** Reads the next token: its punctuation mark, or null for a value (then in the groups of m). */
        private String token() {
            check(m.region(end, m.regionEnd()).lookingAt(), 500, "bad JSON at " + end);
            end = m.end();
            return m.group(1);
        }

        private Object value(String mark) {
            if (mark == null) {
                String word = m.group(3);
                return m.group(2) != null ? ESCAPE.matcher(m.group(2)).replaceAll(e -> Matcher.quoteReplacement(String.valueOf(e.group(1).length() > 1
                        ? (char) Integer.parseInt(e.group(1).substring(1), 16) : "\"\\/\b\f\n\r\t".charAt("\"\\/bfnrt".indexOf(e.group(1))))))
                        : word.equals("null") ? null : word.matches("true|false") ? (Object) Boolean.valueOf(word)
                        : word.matches("-?\\d{1,18}") ? (Object) Long.valueOf(word) : (Object) Double.valueOf(word);
            }
            check(mark.equals("{") || mark.equals("["), 500, "bad JSON at " + end);
            Map<String, Object> map = new LinkedHashMap<>();
            List<Object> list = new ArrayList<>();
            for (String next = token(); !(mark.equals("{") ? "}" : "]").equals(next); next = token()) {
                if (!map.isEmpty() || !list.isEmpty()) {
                    check(",".equals(next), 500, "comma expected at " + end);
                    next = token();
                }
                Object item = value(next);
                if (mark.equals("{")) {
                    check(item instanceof String && ":".equals(token()), 500, "bad JSON object at " + end);
                    map.put((String) item, value(token()));
                } else {
                    list.add(item);
                }
            }
            return mark.equals("{") ? map : list;
        }

        static String write(Object value) {
            if (value instanceof Map<?, ?> map) {
                return map.entrySet().stream().map(e -> write(e.getKey()) + ":" + write(e.getValue())).collect(Collectors.joining(",", "{", "}"));
            } else if (value instanceof List<?> list) {
                return list.stream().map(Json::write).collect(Collectors.joining(",", "[", "]"));
            }
            return value instanceof String text ? "\"" + Pattern.compile("[\"\\\\\\x00-\\x1f]").matcher(text)
                    .replaceAll(c -> Matcher.quoteReplacement(String.format("\\u%04x", (int) c.group().charAt(0)))) + "\"" : String.valueOf(value);
        }
    }
}
