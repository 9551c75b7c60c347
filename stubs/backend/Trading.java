// Stands in for the backend's wallet and exchange: balances and transactions, the price
// calculator, buy/sell orders (wallet or payment gateway), gift and discount codes, cashback.
package backend;

import static backend.BackendServer.ApiError;
import static backend.BackendServer.Call;
import static backend.BackendServer.Reply;
import static backend.BackendServer.bad;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Trading {
    record Discount(String code, int percentOfFee, long maxToman, String symbol) {
    }

    record Gift(String code, String rewardType, String currency, double amount, boolean cashback) {
    }

    /** A priced order: what the calculator shows and what an order books. */
    static final class Calc {
        int pk;
        Accounts.User user;
        String provider;
        boolean paid;
        Market.Metal metal;
        boolean buy;
        double units;
        long price, net, fee, discount;
        String discountCode;

        long total() {
            return buy ? net + fee - discount : net - fee + discount;
        }
    }

    /**
     * The app's own web pages (its portal host), which it opens in its web view; other hosts go to
     * another app. The payment page of an order is one of them (gateway/pay/{pk}, served here too).
     */
    static final String PORTAL = "https://webapp.example/";

    private final BackendServer server;
    private final Map<String, Discount> discounts = new HashMap<>();
    private final Map<String, Gift> gifts = new HashMap<>();
    private final Map<Integer, Calc> orders = new HashMap<>();
    private int nextPk = 1000;
    private int nextTxn = 5000;
    boolean kycRequired = true;

    Trading(BackendServer s) {
        server = s;
        discounts.put("OFF50", new Discount("OFF50", 50, 500_000, null));
        discounts.put("SILVER100", new Discount("SILVER100", 100, 1_000_000, "XAG"));
        gifts.put("GOLDGIFT", new Gift("GOLDGIFT", "gold", "XAU18", 0.01, false));
        gifts.put("CASHBACK5", new Gift("CASHBACK5", "cashback", "XAU18", 0.005, true));
        s.route("GET", "v1/wallet/balance-details", c -> ok(balances(c.user())));
        s.route("GET", "v1/wallet/transactions", this::transactions);
        s.route("GET", "v1/exchange/price-calculator", this::calculator);
        s.route("POST", "v1/currency/buy", c -> buy(c, server.market.metal(c.q("symbol")), number(c, "amount"), c.str("discount_code")));
        s.route("POST", "v1/currency/buy-coin", c -> buy(c, coin(c.need("symbol")), number(c, "quantity"), null));
        s.route("POST", "v1/currency/buy-with-digipay", this::digipay);
        s.route("POST", "v1/currency/sell", this::sell);
        s.route("GET", "gateway/pay", c -> {
            Calc o = pay(Integer.parseInt(c.q("pk")));
            return new Reply(200, "text/html", "<html><body><h1>Payment done</h1><p>Order " + o.pk + ": "
                    + fmt(o.units, o.metal.decimals) + " " + o.metal.symbol + "</p></body></html>");
        });
        s.route("POST", "v1/exchange/gift", this::gift);
        s.route("GET", "v1/discount-validation/check-discount-code", this::checkDiscount);
        s.route("POST", "v1/cashback/claim", this::claimCashback);
    }

    private static double number(Call c, String key) {
        return BackendServer.number(c.need(key), key);
    }

    static String fmt(double v, int decimals) {
        return String.format(Locale.ROOT, "%." + decimals + "f", v);
    }

    /** An amount as a plain JSON number: whole Toman, or metal to its decimals. */
    private Number plain(double v, String currency) {
        int d = decimals(currency);
        return d == 0 ? (Number) Math.round(v) : BigDecimal.valueOf(v).setScale(d, RoundingMode.HALF_UP);
    }

    private int decimals(String currency) {
        return currency.equals("IRT") ? 0 : server.market.metal(currency).decimals;
    }

    // ---- wallets ----

    void credit(Accounts.User u, String currency, double amount, String desc) {
        double next = u.balance.getOrDefault(currency, 0.0) + amount;
        if (next < -1e-9) throw bad("insufficient_balance", "not enough " + currency + " in the wallet");
        u.balance.put(currency, Math.max(0, next));
        String at = OffsetDateTime.now(Market.TEHRAN).truncatedTo(ChronoUnit.SECONDS).toString();
        u.transactions.add(0, obj("id", String.valueOf(++nextTxn), "amount", fmt(amount, decimals(currency)), "wallet", currency,
                "desc", desc, "confirmed_datetime", at, "datetime", at));
    }

    private List<JsonObject> balances(Accounts.User u) {
        List<JsonObject> out = new ArrayList<>();
        List<String> currencies = new ArrayList<>(List.of("IRT"));
        currencies.addAll(server.market.metals.keySet());
        for (String cur : currencies) {
            double rate = cur.equals("IRT") ? 1 : server.market.metal(cur).sell();
            double available = u.balance.getOrDefault(cur, 0.0);
            double pending = 0;
            for (Calc o : orders.values()) {
                if (o.user == u && !o.paid && o.metal.symbol.equals(cur)) pending += o.units;
            }
            double cashback = u.cashback.getOrDefault(cur, 0.0);
            List<JsonObject> allocations = new ArrayList<>();
            if (pending > 0) {
                allocations.add(obj("title", "در انتظار پرداخت", "allocated_type", "PENDING_PAYMENT",
                        "balance", plain(pending, cur), "equivalents", equivalents(pending, rate)));
            }
            List<JsonObject> virtual = new ArrayList<>();
            if (!cur.equals("IRT")) {
                virtual.add(obj("title", "طلای بازگشتی", "virtual_type", "CASHBACK",
                        "balance", plain(cashback, cur), "equivalents", equivalents(cashback, rate)));
            }
            out.add(obj("currency", cur, "balances", List.of(
                    obj("balance_type", "AVAILABLE", "balance", plain(available, cur), "equivalents", equivalents(available, rate)),
                    obj("balance_type", "TOTAL", "balance", plain(available + pending, cur), "equivalents", equivalents(available + pending, rate))),
                    "allocations", allocations, "virtual", virtual));
        }
        return out;
    }

    private static List<JsonObject> equivalents(double amount, double rate) {
        return List.of(obj("currency", "IRT", "amount", Math.round(amount * rate)));
    }

    private Reply transactions(Call c) {
        List<JsonObject> list = c.user().transactions;
        JsonObject o = obj("count", list.size(), "results", list, "data", list, "message", "ok");
        return new Reply(200, "application/json", o.toString());
    }

    // ---- pricing ----

    /** unit "IRT" (or TOMAN): amount is Toman; otherwise amount is metal units. */
    Calc calc(Accounts.User u, Market.Metal m, boolean buy, String unit, double amount, String code, Long quoted) {
        Calc k = new Calc();
        k.metal = m;
        k.buy = buy;
        if (quoted == null) server.market.tick(m);
        k.price = quoted != null ? quoted : buy ? m.buy() : m.sell();
        double fee = buy ? m.buyFee : m.sellFee;
        boolean toman = unit != null && (unit.equalsIgnoreCase("IRT") || unit.equalsIgnoreCase("TOMAN"));
        k.units = m.units(!toman ? amount : buy ? amount / (k.price * (1 + fee)) : amount / k.price);
        if (k.units <= 0) throw bad("amount_too_small", "the amount is too small to trade");
        k.net = Math.round(k.units * k.price);
        k.fee = Math.round(k.net * fee);
        Discount d = code == null ? null : discounts.get(code.trim().toUpperCase());
        if (d != null && (d.symbol() == null || d.symbol().equals(m.symbol)) && (u == null || !u.usedCodes.contains(d.code()))) {
            k.discount = Math.min(d.maxToman(), k.fee * d.percentOfFee() / 100);
            k.discountCode = d.code();
        }
        return k;
    }

    private Reply calculator(Call c) {
        Market.Metal m = server.market.metal(c.q("symbol"));
        boolean buy = !"sell".equalsIgnoreCase(c.q("transaction_type"));
        String unit = c.q("unit") == null ? m.symbol : c.q("unit");
        Calc k = calc(c.userOrNull(), m, buy, unit, BackendServer.number(c.q("amount"), "amount"), c.q("discount_code"), null);
        return ok(obj("amount", String.valueOf(k.net), "total_amount", String.valueOf(k.total()),
                "gold_amount", fmt(k.units, m.decimals), "maintenance_fee", "0",
                "net_amount", String.valueOf(k.total()), "fee_toman", String.valueOf(k.fee - k.discount),
                "price_per_gram", String.valueOf(k.price), "discount_amount", String.valueOf(k.discount)));
    }

    // ---- orders ----

    private Accounts.User trader(Call c, Market.Metal m, boolean buy) {
        Accounts.User u = c.user();
        if (kycRequired && !u.kycDone()) throw new ApiError(403, "kyc_required", "finish identity verification first");
        if (!server.market.open(m, buy)) throw bad("market_closed", "the " + m.name + " market is closed for " + (buy ? "buying" : "selling"));
        return u;
    }

    private Market.Metal coin(String symbol) {
        Market.Metal m = server.market.metal(symbol);
        if (m.decimals != 0) throw bad("not_a_coin", symbol + " is not sold by the coin");
        return m;
    }

    private void checkMinimum(Calc k) {
        if (k.units < k.metal.minUnits || k.net < k.metal.minToman) {
            throw bad("below_minimum", "the least order is " + k.metal.minToman + " Toman and " + fmt(k.metal.minUnits, k.metal.decimals) + " " + k.metal.symbol);
        }
    }

    private Reply buy(Call c, Market.Metal m, double units, String code) {
        Accounts.User u = trader(c, m, true);
        String method = c.need("payment_method");
        Calc k = calc(u, m, true, m.symbol, units, code, null);
        checkMinimum(k);
        if (method.equalsIgnoreCase("wallet")) {
            if (u.balance.getOrDefault("IRT", 0.0) < k.total()) throw bad("insufficient_balance", "not enough Toman in the wallet");
            book(u, k, "wallet");
            credit(u, "IRT", -k.total(), "buy " + m.symbol + " #" + k.pk);
            settle(k);
            return ok(obj("pk", k.pk, "gtm_amount", k.total(), "price", k.price, "instant", true), "order filled");
        }
        if (method.equalsIgnoreCase("gateway")) return gateway(u, k, "gateway");
        throw bad("invalid_payment_method", "payment_method must be Wallet or gateWay");
    }

    private Reply digipay(Call c) {
        Market.Metal m = server.market.metal("XAU18");
        Accounts.User u = trader(c, m, true);
        Calc k = calc(u, m, true, "IRT", number(c, "amount"), null, null);
        checkMinimum(k);
        return gateway(u, k, "digipay");
    }

    private void book(Accounts.User u, Calc k, String provider) {
        k.pk = ++nextPk;
        k.user = u;
        k.provider = provider;
        orders.put(k.pk, k);
    }

    private Reply gateway(Accounts.User u, Calc k, String provider) {
        book(u, k, provider);
        return ok(obj("redirect", PORTAL + "gateway/pay/" + k.pk, "pk", k.pk, "gtm_amount", k.total(), "price", k.price, "instant", false),
                "continue at the payment page");
    }

    /** The payment page was completed: the money came from the card, the metal goes to the wallet. */
    Calc pay(int pk) {
        Calc k = orders.get(pk);
        if (k == null || !k.buy) throw new ApiError(404, "order_not_found", "no such order: " + pk);
        if (k.paid) throw bad("already_paid", "order " + pk + " is already paid");
        credit(k.user, "IRT", k.total(), "payment " + k.provider + " #" + pk);
        credit(k.user, "IRT", -k.total(), "buy " + k.metal.symbol + " #" + pk);
        settle(k);
        return k;
    }

    /** Fills a paid buy: metal in, discount code used up, a tenth of the fee back as cashback. */
    private void settle(Calc k) {
        k.paid = true;
        credit(k.user, k.metal.symbol, k.units, "buy #" + k.pk);
        if (k.discountCode != null) k.user.usedCodes.add(k.discountCode);
        double back = k.metal.units(k.fee * 0.1 / k.price);
        if (back > 0) k.user.cashback.merge(k.metal.symbol, back, Double::sum);
        server.content.notify(k.user, "Bought " + fmt(k.units, k.metal.decimals) + " " + k.metal.symbol + " for " + k.total() + " Toman");
    }

    private Reply sell(Call c) {
        Market.Metal m = server.market.metal(c.q("symbol"));
        Accounts.User u = trader(c, m, false);
        Market.Quote q = server.market.quote(c.str("quote_token"), m);
        Calc k = calc(u, m, false, m.symbol, number(c, "amount"), c.str("discount_code"), q == null ? null : q.sell());
        checkMinimum(k);
        if (u.balance.getOrDefault(m.symbol, 0.0) + 1e-9 < k.units) throw bad("insufficient_balance", "not enough " + m.symbol + " in the wallet");
        book(u, k, "sell");
        k.paid = true;
        credit(u, m.symbol, -k.units, "sell #" + k.pk);
        credit(u, "IRT", k.total(), "sell " + m.symbol + " #" + k.pk);
        if (k.discountCode != null) u.usedCodes.add(k.discountCode);
        server.content.notify(u, "Sold " + fmt(k.units, m.decimals) + " " + m.symbol + " for " + k.total() + " Toman");
        return ok(obj("pk", k.pk, "gtm_amount", k.total(), "price", k.price), "order filled");
    }

    // ---- codes and cashback ----

    private Reply gift(Call c) {
        Accounts.User u = c.user();
        String code = c.str("code") == null ? "" : c.str("code").trim().toUpperCase();
        Gift g = gifts.get(code);
        if (g == null) throw new ApiError(404, "invalid_gift_code", "no such gift code");
        if (!u.usedCodes.add(g.code())) throw bad("gift_used", "this gift code was already used");
        if (g.cashback()) u.cashback.merge(g.currency(), g.amount(), Double::sum);
        else credit(u, g.currency(), g.amount(), "gift " + g.code());
        String text = fmt(g.amount(), decimals(g.currency())) + " " + g.currency() + (g.cashback() ? " cashback" : "") + " added";
        server.content.notify(u, "Gift: " + text);
        return ok(obj("reward_type", g.rewardType()), text);
    }

    private Reply checkDiscount(Call c) {
        String code = c.q("code") == null ? "" : c.q("code").trim().toUpperCase();
        Discount d = discounts.get(code);
        Accounts.User u = c.userOrNull();
        String why = d == null ? "no such discount code"
                : u != null && u.usedCodes.contains(d.code()) ? "this discount code was already used"
                : d.symbol() != null && c.q("symbol") != null && !matches(d.symbol(), c.q("symbol")) ? "this discount code is for " + d.symbol()
                : null;
        return ok(obj("valid", why == null), why == null ? d.percentOfFee() + "% off the fee, up to " + d.maxToman() + " Toman" : why);
    }

    private boolean matches(String symbol, String key) {
        try {
            return server.market.metal(key).symbol.equals(symbol);
        } catch (ApiError e) {
            return false;
        }
    }

    private Reply claimCashback(Call c) {
        Accounts.User u = c.user();
        Set<String> claimed = new HashSet<>();
        for (Map.Entry<String, Double> e : u.cashback.entrySet()) {
            if (e.getValue() > 0) {
                credit(u, e.getKey(), e.getValue(), "cashback");
                claimed.add(e.getKey());
            }
        }
        if (claimed.isEmpty()) throw bad("no_cashback", "there is no cashback to claim");
        claimed.forEach(k -> u.cashback.put(k, 0.0));
        return ok(obj("claimed", claimed), "Success");
    }
}
