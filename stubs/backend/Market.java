// Stands in for the backend's price feed and the candle host: a moving price per metal with its
// history (price, chart, candles), quote tokens and market hours (base settings).
package backend;

import static backend.BackendServer.Call;
import static backend.BackendServer.Reply;
import static backend.BackendServer.bad;
import static backend.BackendServer.now;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;

import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Market {
    static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    private static final Pattern FRAME = Pattern.compile("(\\d*)\\s*([A-Za-z]*)");

    /** One traded metal: its price history (mid prices, Toman per unit) and trading rules. */
    static final class Metal {
        final String symbol, name, title;
        final int decimals;
        final double spread, buyFee, sellFee, minUnits;
        final long minToman;
        String hours;
        Boolean buyOpen, sellOpen;
        /** A mid price set for a run; while set the walk stands still at it. */
        Double fixed;
        /** How many times buy-sell-price was read for this metal. */
        int reads;
        final ArrayList<Long> times = new ArrayList<>();
        final ArrayList<Double> prices = new ArrayList<>();

        Metal(String symbol, String name, String title, int decimals, double spread, double buyFee, double sellFee,
                long minToman, double minUnits, String hours) {
            this.symbol = symbol;
            this.name = name;
            this.title = title;
            this.decimals = decimals;
            this.spread = spread;
            this.buyFee = buyFee;
            this.sellFee = sellFee;
            this.minToman = minToman;
            this.minUnits = minUnits;
            this.hours = hours;
        }

        double mid() {
            return prices.get(prices.size() - 1);
        }

        long buy() {
            return Math.round(mid() * (1 + spread));
        }

        long sell() {
            return Math.round(mid() * (1 - spread));
        }

        /** Rounds a quantity down to what can be traded (grams to 4 places, whole coins). */
        double units(double q) {
            double f = Math.pow(10, decimals);
            return Math.floor(q * f + 1e-9) / f;
        }

        double priceAt(long t) {
            int i = Collections.binarySearch(times, t);
            if (i < 0) i = Math.max(0, -i - 2);
            return prices.get(i);
        }
    }

    record Quote(String symbol, long buy, long sell, long until) {
    }

    final Map<String, Metal> metals = new LinkedHashMap<>();
    private final Map<String, Quote> quotes = new HashMap<>();
    private final Random random = new Random();
    /** The range_type and percentage change the last price-chart answer carried. */
    double[] lastChart;
    /** The time_frame the last widget_data request named and the candles answered, each {t, o, h, l, c}. */
    String lastCandleFrame;
    List<long[]> lastCandles;

    Market(BackendServer s) {
        add(new Metal("XAU18", "gold", "طلای ۱۸ عیار", 4, 0.0075, 0.01, 0.005, 100_000, 0.001, "00:00-24:00"), 7_200_000);
        add(new Metal("XAG", "silver", "نقره", 4, 0.01, 0.01, 0.005, 50_000, 0.01, "00:00-24:00"), 180_000);
        add(new Metal("XCU", "copper", "مس", 4, 0.012, 0.01, 0.005, 50_000, 1, "08:00-22:00"), 1_200);
        add(new Metal("XEC", "coin", "سکه امامی", 0, 0.01, 0.005, 0.005, 1_000_000, 1, "10:00-19:00"), 85_000_000);
        s.route("GET", "v1/exchange/buy-sell-price", c -> {
            Metal m = metal(c.q("symbol"));
            m.reads++;
            return ok(price(m));
        });
        s.route("GET", "v1/exchange/price-chart", this::chart);
        s.route("GET", "v1/base/settings", c -> ok(obj("assets", status())));
        s.route("GET", "candles/exchange/widget_data", this::candles);
    }

    /** Seeds a random walk: hourly for 400 days, then per minute for the last 2 days, ending at base. */
    private void add(Metal m, double base) {
        Random r = new Random(m.symbol.hashCode());
        long now = now() / 60 * 60;
        double p = 1;
        for (long t = now - 400 * 86400L; t <= now; t += t < now - 2 * 86400L ? 3600 : 60) {
            p *= Math.exp(r.nextGaussian() * (t < now - 2 * 86400L ? 0.003 : 0.0004));
            m.times.add(t);
            m.prices.add(p);
        }
        double scale = base / p;
        m.prices.replaceAll(v -> v * scale);
        metals.put(m.symbol, m);
    }

    /** A metal by symbol (XAU18, XAG, XCU, XEC), by name (gold, silver, copper, coin) or by a symbol with a suffix (XAU18IRT). */
    Metal metal(String key) {
        if (key == null || key.isBlank()) return metals.get("XAU18");
        String k = key.trim().toUpperCase();
        for (Metal m : metals.values()) {
            if (m.symbol.equals(k) || m.name.equalsIgnoreCase(k)) return m;
        }
        for (Metal m : metals.values()) {
            if (k.startsWith(m.symbol)) return m;
        }
        throw bad("unknown_symbol", "unknown symbol: " + key);
    }

    /** Moves the price along: per-minute steps up to now, plus a small move for this read. */
    Metal tick(Metal m) {
        long now = now();
        long last = m.times.get(m.times.size() - 1);
        double p = m.mid();
        for (long t = Math.max(last, now - 2 * 86400L) + 60; t <= now; t += 60) {
            p = m.fixed != null ? m.fixed : p * Math.exp(random.nextGaussian() * 0.0004);
            m.times.add(t);
            m.prices.add(p);
        }
        p = m.fixed != null ? m.fixed : p * Math.exp(random.nextGaussian() * 0.0002);
        if (m.times.get(m.times.size() - 1) == now) {
            m.prices.set(m.prices.size() - 1, p);
        } else {
            m.times.add(now);
            m.prices.add(p);
        }
        return m;
    }

    boolean open(Metal m, boolean buy) {
        Boolean forced = buy ? m.buyOpen : m.sellOpen;
        if (forced != null) return forced;
        String[] h = m.hours.split("-");
        int minute = LocalTime.now(TEHRAN).toSecondOfDay() / 60;
        return minute >= minutes(h[0]) && minute < minutes(h[1]);
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.trim().split(":");
        return Integer.parseInt(p[0]) * 60 + (p.length > 1 ? Integer.parseInt(p[1]) : 0);
    }

    Map<String, JsonObject> status() {
        Map<String, JsonObject> m = new LinkedHashMap<>();
        for (Metal metal : metals.values()) m.put(metal.symbol, obj("buy", open(metal, true), "sell", open(metal, false)));
        return m;
    }

    /** A quote issued with a price read; orders may name it to trade at the quoted price. */
    Quote quote(String token, Metal m) {
        Quote q = token == null ? null : quotes.get(token);
        return q != null && q.symbol().equals(m.symbol) && q.until() >= now() ? q : null;
    }

    JsonObject price(Metal m) {
        tick(m);
        long now = now();
        double ago = m.priceAt(now - 86400);
        String token = BackendServer.token();
        quotes.values().removeIf(q -> q.until() < now);
        quotes.put(token, new Quote(m.symbol, m.buy(), m.sell(), now + 60));
        double minBuy = m.units(Math.max(m.minUnits, (double) m.minToman / m.buy()));
        double minSell = m.units(Math.max(m.minUnits, (double) m.minToman / m.sell()));
        return obj("price_buy", m.buy(), "price_sell", m.sell(),
                "difference_price_buy", m.buy() - Math.round(ago * (1 + m.spread)),
                "difference_price_sell", m.sell() - Math.round(ago * (1 - m.spread)), "token", token,
                "lower_amounts", obj("buy_toman", m.minToman, "sell_toman", m.minToman, "buy_gold", minBuy, "sell_gold", minSell));
    }

    /** range_type: 24 = the last 24 hours, otherwise that many days (7 when absent). */
    private Reply chart(Call c) {
        Metal m = tick(metal(c.q("asset") != null ? c.q("asset") : c.q("symbol")));
        int range = c.q("range_type") == null ? 7 : (int) BackendServer.number(c.q("range_type"), "range_type");
        long span = range == 24 || range <= 1 ? 86400 : range * 86400L;
        long now = now();
        int from = Collections.binarySearch(m.times, now - span);
        if (from < 0) from = -from - 1;
        int step = Math.max(1, (m.times.size() - from) / 200);
        List<List<Long>> points = new ArrayList<>();
        long min = Long.MAX_VALUE, max = Long.MIN_VALUE;
        for (int i = from; i < m.times.size(); i += step) {
            if (i + step >= m.times.size()) i = m.times.size() - 1;
            long p = Math.round(m.prices.get(i) * (1 + m.spread));
            points.add(List.of(m.times.get(i), p));
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        double first = points.get(0).get(1);
        double change = Math.round((points.get(points.size() - 1).get(1) - first) / first * 10000) / 100.0;
        lastChart = new double[] {range, change};
        return ok(obj("Chart_data", obj("chart_data", points, "min_price", min, "max_price", max, "last_percentage_change", change)));
    }

    /** Seconds per candle: "15" or "15m" minutes, "1h", "1d"/"1D", "1w", "1M" a month. */
    static long frame(String tf) {
        Matcher x = FRAME.matcher(tf == null ? "" : tf.trim());
        String u = x.matches() ? x.group(2) : "?";
        long n = x.matches() && !x.group(1).isEmpty() ? Long.parseLong(x.group(1)) : 1;
        long unit = u.isEmpty() || u.equals("m") || u.startsWith("min") ? 60 : u.equals("M") || u.startsWith("mo") ? 30 * 86400L
                : u.startsWith("h") || u.startsWith("H") ? 3600 : u.startsWith("d") || u.startsWith("D") ? 86400
                : u.startsWith("w") || u.startsWith("W") ? 7 * 86400L : 0;
        if (unit == 0 || n <= 0 || tf.isBlank()) throw bad("invalid_time_frame", "unknown time_frame: " + tf);
        return n * unit;
    }

    /** Up to 500 candles of mid prices ending at `end` (epoch seconds, or millis); empty buckets are left out. */
    private Reply candles(Call c) {
        Metal m = tick(metal(c.q("symbol")));
        long tf = frame(c.q("time_frame"));
        long end = c.q("end") == null ? now() : (long) BackendServer.number(c.q("end"), "end");
        if (end > 100_000_000_000L) end /= 1000;
        if (end <= 0 || end > now()) end = now();
        long start = (end / tf - 499) * tf;
        int i = Collections.binarySearch(m.times, start);
        if (i < 0) i = -i - 1;
        List<JsonObject> out = new ArrayList<>();
        List<long[]> answered = new ArrayList<>();
        while (i < m.times.size() && m.times.get(i) <= end) {
            long bucket = m.times.get(i) / tf * tf;
            double o = m.prices.get(i), h = o, l = o, cl = o;
            for (; i < m.times.size() && m.times.get(i) <= end && m.times.get(i) / tf * tf == bucket; i++) {
                cl = m.prices.get(i);
                h = Math.max(h, cl);
                l = Math.min(l, cl);
            }
            long[] candle = {bucket, Math.round(o), Math.round(h), Math.round(l), Math.round(cl)};
            answered.add(candle);
            out.add(obj("t", candle[0], "o", candle[1], "h", candle[2], "l", candle[3], "c", candle[4]));
        }
        lastCandleFrame = c.q("time_frame");
        lastCandles = answered;
        return ok(out);
    }
}
