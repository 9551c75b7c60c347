// Stands in for the app's backend (https://app.example/api/) and the candle host
// (https://widget-data.bitycle.com/c1/api/): one in-process HTTP server on 127.0.0.1 that serves
// the backend under /api/ and the candle host under /candles/, from in-memory state.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class BackendServer {
    static final Gson G = new Gson();
    static final SecureRandom RANDOM = new SecureRandom();
    private static volatile BackendServer current;

    final Accounts accounts;
    final Market market;
    final Trading trading;
    final Content content;
    private final Map<String, Function<Call, Reply>> routes = new HashMap<>();
    private final HttpServer http;
    private final Map<String, Integer> calls = new HashMap<>();
    private boolean maintenance;
    /** When maintenance ends by itself (System.currentTimeMillis), 0 = when it is set off. */
    private long maintenanceEnds;
    private String lastAttribution;

    private BackendServer(int port) throws IOException {
        market = new Market(this);
        content = new Content(this);
        accounts = new Accounts(this);
        trading = new Trading(this);
        accounts.seedDemo();
        settingsFromProperties();
        // Requests are served one at a time on the server's own dispatcher thread: the state has
        // one lock anyway.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port). */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            // Started from a daemon thread, the server's own dispatcher thread is a daemon too,
            // so a run that never calls stop() can still end.
            Thread starter = new Thread(s.http::start, "backend-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            current = s;
            log("listening on " + s.url());
            return s;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("backend server could not start", e);
        }
    }

    /** The server started last (for stand-ins that have no reference to it, e.g. the SMS one). */
    public static BackendServer current() {
        return current;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Base URL that stands in for https://app.example/api/. */
    public String apiUrl() {
        return url() + "api/";
    }

    /** Base URL that stands in for https://widget-data.bitycle.com/c1/api/. */
    public String candleUrl() {
        return url() + "candles/";
    }

    public void stop() {
        http.stop(0);
        if (current == this) current = null;
    }

    // ---- settings for a run (not reachable by the app) ----

    /**
     * Settings a command-line run gives as system properties: -Dbackend.maintenance=true,
     * -Dbackend.maintenanceSeconds=N (maintenance for the first N seconds of the run),
     * -Dbackend.supportedVersions=MINIMUM,TARGET,NAME[,INFO] (see setSupportedVersions),
     * -Dbackend.twoFactor=PHONE[,PHONE...] (two-factor login on for those accounts) and
     * -Dbackend.accessTtl=SECONDS (lifetime of the access tokens issued).
     */
    private void settingsFromProperties() {
        maintenance = Boolean.getBoolean("backend.maintenance");
        long seconds = Long.getLong("backend.maintenanceSeconds", 0L);
        if (seconds > 0) {
            maintenance = true;
            maintenanceEnds = System.currentTimeMillis() + seconds * 1000;
        }
        for (String phone : System.getProperty("backend.twoFactor", "").split(",")) {
            if (!phone.isBlank()) setTwoFactor(phone.trim(), true);
        }
        String ttl = System.getProperty("backend.accessTtl");
        if (ttl != null && !ttl.isBlank()) accounts.accessTtl = Long.parseLong(ttl.trim());
        String refreshTtl = System.getProperty("backend.refreshTtl");
        if (refreshTtl != null && !refreshTtl.isBlank()) accounts.refreshTtl = Long.parseLong(refreshTtl.trim());
        String v = System.getProperty("backend.supportedVersions");
        if (v != null && !v.isBlank()) {
            String[] p = v.split(",", 4);
            content.setVersions(Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim()), p[2].trim(), p.length > 3 ? p[3] : "");
        }
    }

    /**
     * How many calls the server has answered on an endpoint, e.g. ("GET", "v1/base/supported-versions"),
     * the 503s of maintenance included.
     */
    public synchronized int calls(String method, String path) {
        return calls.getOrDefault(method + " " + path, 0);
    }

    /** The campaign (utm_* parameters) the app's last attributed request named, or null. */
    public synchronized String lastAttribution() {
        return lastAttribution;
    }

    /** While on, every /api/ call answers 503. */
    public synchronized void setMaintenance(boolean on) {
        maintenance = on;
        maintenanceEnds = 0;
    }

    /** What v1/base/supported-versions answers. */
    public synchronized void setSupportedVersions(int minimumCode, int targetCode, String targetName, String targetInfo) {
        content.setVersions(minimumCode, targetCode, targetName, targetInfo);
    }

    /** Forces a side of a market open or closed; null goes back to the market hours. */
    public synchronized void setTradeStatus(String symbol, Boolean buyOpen, Boolean sellOpen) {
        Market.Metal m = market.metal(symbol);
        m.buyOpen = buyOpen;
        m.sellOpen = sellOpen;
    }

    /** Market hours in Tehran time, "HH:mm-HH:mm" ("00:00-24:00" = always). */
    public synchronized void setMarketHours(String symbol, String hours) {
        market.metal(symbol).hours = hours;
    }

    /** Sets a metal's mid price (Toman per unit; buy and sell keep their spread) and holds it there; null lets it move again. */
    public synchronized void setPrice(String symbol, Double mid) {
        Market.Metal m = market.metal(symbol);
        m.fixed = mid;
        market.tick(m);
    }

    /** The buy and sell price a metal stands at now, as buy-sell-price answers them. */
    public synchronized long[] price(String symbol) {
        Market.Metal m = market.metal(symbol);
        return new long[] {m.buy(), m.sell()};
    }

    /** The range_type the app last asked price-chart for and the percentage change answered (null before). */
    public synchronized double[] lastChart() {
        return market.lastChart;
    }

    /** The time_frame the app last asked the candle host for (null before). */
    public synchronized String lastCandleFrame() {
        return market.lastCandleFrame;
    }

    /** The candles the candle host last answered, oldest first, each {time, open, high, low, close}. */
    public synchronized List<long[]> lastCandles() {
        return market.lastCandles;
    }

    /** How many times the app has read a metal's buy-sell-price. */
    public synchronized int priceReads(String symbol) {
        return market.metal(symbol).reads;
    }

    public synchronized void setAccessTokenTtl(long seconds) {
        accounts.accessTtl = seconds;
    }

    /** Makes every access token issued so far expired (refresh tokens stay valid). */
    public synchronized void expireAccessTokens() {
        accounts.expireAccessTokens();
    }

    /** Makes every refresh token issued so far expired, so the next refresh is refused. */
    public synchronized void expireRefreshTokens() {
        accounts.expireRefreshTokens();
    }

    public synchronized void setTwoFactor(String phone, boolean on) {
        accounts.user(phone, true).twoFa = on;
    }

    public synchronized void setKycRequiredForTrade(boolean required) {
        trading.kycRequired = required;
    }

    /** Credits a wallet (currency "IRT" or a metal symbol); creates the account when new. */
    public synchronized void deposit(String phone, String currency, double amount) {
        Accounts.User u = accounts.user(phone, true);
        trading.credit(u, currency.toUpperCase(), amount, "deposit");
    }

    /** What a wallet holds now (currency "IRT" or a metal symbol). */
    public synchronized double balance(String phone, String currency) {
        return accounts.user(phone, true).balance.getOrDefault(currency.toUpperCase(), 0.0);
    }

    public synchronized void addCard(String phone, String cardNumber, String bankTitle, boolean verified) {
        accounts.addCard(accounts.user(phone, true), cardNumber, bankTitle, verified);
    }

    public synchronized void notify(String phone, String text) {
        content.notify(accounts.user(phone, true), text);
    }

    /** How many of a user's notifications are unread (what user-notification counts). */
    public synchronized int unreadNotifications(String phone) {
        return (int) accounts.user(phone, true).notes.stream().filter(n -> !n.get("read").getAsBoolean()).count();
    }

    public synchronized void markNotificationsRead(String phone) {
        accounts.user(phone, true).notes.forEach(n -> n.addProperty("read", true));
    }

    /** Pays a gateway order as if the bank page had been completed. */
    public synchronized void completeGatewayPayment(int pk) {
        trading.pay(pk);
    }

    /** The last SMS text sent to a phone, or null. */
    public synchronized String lastSms(String phone) {
        return accounts.lastSms(phone);
    }

    /** The last SMS text the server sent, to any phone, or null. */
    public synchronized String lastSms() {
        return accounts.lastSms();
    }

    /** The one-time code of the last SMS sent to a phone, or null. */
    public synchronized String lastCode(String phone) {
        String sms = lastSms(phone);
        return sms == null ? null : sms.replaceAll("\\D", "");
    }

    public synchronized Map<String, String> pushSubscriptions() {
        return new LinkedHashMap<>(content.push);
    }

    /** What the server holds of a user's KYC: "LEVEL national-id year/month/day". */
    public synchronized String kyc(String phone) {
        Accounts.User u = accounts.user(phone, false);
        return u.level + " " + u.nationalId + " " + u.birthYear + "/" + u.birthMonth + "/" + u.birthDay;
    }

    /** Whether the user's password is the given one. */
    public synchronized boolean passwordIs(String phone, String password) {
        return accounts.passwordIs(accounts.user(phone, false), password);
    }

    // ---- HTTP plumbing ----

    void route(String method, String path, Function<Call, Reply> r) {
        routes.put(method + " " + path, r);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String touch = ex.getRequestHeaders().getFirst("X-Attribution");
        if (touch != null) {
            synchronized (this) {
                lastAttribution = touch;
            }
        }
        Reply reply;
        try {
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = new JsonObject();
            if (!text.isBlank()) {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (!e.isJsonObject()) throw new IllegalStateException();
                    body = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new ApiError(400, "bad_json", "body is not a JSON object");
                }
            }
            reply = dispatch(method, path, query, body, ex.getRequestHeaders().getFirst("Authorization"));
        } catch (ApiError e) {
            reply = new Reply(e.status, "application/json", obj("message", e.getMessage(), "detail", e.getMessage(), "code", e.code).toString());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, "application/json", obj("message", String.valueOf(e), "code", "server_error").toString());
        }
        log(method + " " + path + " -> " + reply.status());
        byte[] bytes = reply.body().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type() + "; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        ex.close();
    }

    private synchronized Reply dispatch(String method, String fullPath, Map<String, String> query, JsonObject body, String auth) {
        String path = fullPath.replaceAll("/+$", "").replaceAll("^/+", "");
        if (path.startsWith("api/")) {
            path = path.substring(4);
            if (maintenance && maintenanceEnds > 0 && System.currentTimeMillis() >= maintenanceEnds) maintenance = false;
            if (maintenance) {
                calls.merge(method + " " + path, 1, Integer::sum);
                throw new ApiError(503, "maintenance", "service is under maintenance");
            }
        } else if (path.matches("gateway/pay/\\d+")) {
            query.put("pk", path.substring(12));
            path = "gateway/pay";
        } else if (!path.startsWith("candles/")) {
            throw new ApiError(404, "not_found", "no such path: " + fullPath);
        }
        Function<Call, Reply> r = routes.get(method + " " + path);
        if (r == null) throw new ApiError(404, "not_found", "no such endpoint: " + method + " " + fullPath);
        calls.merge(method + " " + path, 1, Integer::sum);
        Accounts.Session session = auth == null || auth.isBlank() ? null : accounts.session(auth);
        return r.apply(new Call(query, body, session));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8);
            q.put(k, i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---- helpers shared by the concerns ----

    record Reply(int status, String type, String body) {
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError bad(String code, String message) {
        return new ApiError(400, code, message);
    }

    /** The app's envelope: {"data": ..., "message": ...}. */
    static Reply ok(Object data, String message) {
        JsonObject o = obj("data", data, "message", message == null ? "ok" : message);
        return new Reply(200, "application/json", o.toString());
    }

    static Reply ok(Object data) {
        return ok(data, null);
    }

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    /** One request: its query, JSON body and the session its bearer token names (or null). */
    record Call(Map<String, String> query, JsonObject body, Accounts.Session session) {
        String q(String key) {
            String v = query.get(key);
            return v == null || v.isBlank() ? null : v;
        }

        /** A body field as text; null when absent or blank. */
        String str(String key) {
            JsonElement e = body.get(key);
            String v = e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
            return v == null || v.isEmpty() ? null : v;
        }

        boolean flag(String key) {
            return "true".equalsIgnoreCase(str(key));
        }

        String need(String key) {
            String v = str(key);
            if (v == null) throw bad("required", key + " is required");
            return v;
        }

        /** The logged-in user; 401 without a token, 403 while a two-factor login is pending. */
        Accounts.User user() {
            if (session == null) throw new ApiError(401, "not_authenticated", "authentication credentials were not provided");
            if (session.pending2fa) throw new ApiError(403, "two_factor_required", "two-factor login is pending");
            return session.user;
        }

        Accounts.User userOrNull() {
            return session == null || session.pending2fa ? null : session.user;
        }
    }

    /** Reads an amount the way the app writes it: Persian digits, thousands separators. */
    static double number(String text, String field) {
        if (text == null || text.isBlank()) throw bad("required", field + " is required");
        StringBuilder b = new StringBuilder();
        for (char ch : text.trim().toCharArray()) {
            if (ch >= '\u06f0' && ch <= '\u06f9') b.append((char) ('0' + ch - '\u06f0'));
            else if (ch >= '\u0660' && ch <= '\u0669') b.append((char) ('0' + ch - '\u0660'));
            else if (ch == '\u066b') b.append('.');
            else if (ch != ',' && ch != '\u066c') b.append(ch);
        }
        try {
            double d = Double.parseDouble(b.toString());
            if (Double.isNaN(d) || Double.isInfinite(d)) throw new NumberFormatException();
            return d;
        } catch (NumberFormatException e) {
            throw bad("invalid_number", field + " is not a number: " + text);
        }
    }
}
