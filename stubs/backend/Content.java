// Stands in for the backend's content and general services: home/service components,
// notifications with an unread count, supported versions and push (FCM) subscriptions.
package backend;

import static backend.BackendServer.Call;
import static backend.BackendServer.Reply;
import static backend.BackendServer.bad;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;

import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Content {
    private final BackendServer server;
    final Map<String, String> push = new LinkedHashMap<>();
    private JsonObject versions;
    private int nextNote = 1;

    Content(BackendServer s) {
        server = s;
        setVersions(4000, 4500, "4.5.0", "");
        s.route("GET", "v1/content_components/home_components", c -> ok(home(c)));
        s.route("GET", "v1/content_components/service_components", c -> ok(services(c)));
        s.route("GET", "v1/notification/user-notification", c -> ok(obj("count", unread(c.user()).size())));
        s.route("GET", "v1/base/supported-versions", c -> ok(supportedVersions()));
        s.route("POST", "v1/push-notifications/subscribe", this::subscribe);
    }

    void setVersions(int minimum, int target, String name, String info) {
        versions = obj("target_version_code", target, "target_version_name", name, "target_version_info", info,
                "minimum_supported_version_code", minimum, "file_info", obj("url", "https://app.example/download/app.apk"));
    }

    private JsonObject supportedVersions() {
        JsonObject v = versions.deepCopy();
        v.add("support_phone_numbers", BackendServer.G.toJsonTree(List.of("02100000001", "02100000002")));
        v.add("config", obj("is_silver_available", true, "is_copper_available", true, "is_coin_available", true,
                "coin_trading_hours", server.market.metal("XEC").hours, "custom_tab", obj("is_enabled", false)));
        return v;
    }

    void notify(Accounts.User u, String text) {
        String at = OffsetDateTime.now(Market.TEHRAN).truncatedTo(ChronoUnit.SECONDS).toString();
        u.notes.add(0, obj("id", nextNote++, "text", text, "read", false, "datetime", at));
    }

    private static List<JsonObject> unread(Accounts.User u) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject n : u.notes) if (!n.get("read").getAsBoolean()) l.add(n);
        return l;
    }

    private Market.Metal asset(Call c) {
        return server.market.metal(c.q("asset"));
    }

    private static JsonObject item(String type, int order, String title, JsonObject data) {
        return obj("type", type, "order", order, "title", title, "component_data", data);
    }

    private static JsonObject access(String title, String url, String icon, boolean needLogin, boolean needKyc, boolean enabled, String symbol, String badge) {
        return obj("icon", icon, "badge", badge, "title", title, "url", url, "need_login", needLogin, "need_kyc", needKyc,
                "kyc_level", needKyc ? "BIRTHDATE_VERIFIED" : "UNVERIFIED", "enabled", enabled, "login_only", null,
                "min_supported_version", 0, "asset_symbol", symbol);
    }

    private JsonObject banners(Market.Metal m) {
        return obj("banner", List.of(
                obj("id", 1, "title", "خرید " + m.title, "url", "/pwa/buy-sell?tab=buy&asset=" + m.name, "picname", "banner_" + m.name + ".png", "act", true, "sort", 1),
                obj("id", 2, "title", "دعوت از دوستان", "url", "/pwa/referral", "picname", "banner_referral.png", "act", true, "sort", 2)));
    }

    /** Wallet, chart, quick access (buy/sell enabled while the market is open), banners, unread notifications. */
    private List<JsonObject> home(Call c) {
        Market.Metal m = asset(c);
        Accounts.User u = c.userOrNull();
        List<JsonObject> items = new ArrayList<>();
        items.add(item("wallet", 1, "کیف پول", obj("wallet", obj("type", u == null ? "guest" : "user"))));
        items.add(item("chart", 2, m.title, obj()));
        int unread = u == null ? 0 : unread(u).size();
        // A buy and a sell tile per metal: the app shows those whose asset_symbol (gold, silver, …) is the metal chosen on home.
        List<JsonObject> quick = new ArrayList<>();
        for (Market.Metal t : server.market.metals.values()) {
            quick.add(access("خرید", "/pwa/buy-sell?tab=buy&asset=" + t.name, "buy", true, true, server.market.open(t, true), t.name, null));
            quick.add(access("فروش", "/pwa/buy-sell?tab=sell&asset=" + t.name, "sell", true, true, server.market.open(t, false), t.name, null));
        }
        quick.add(access("واریز", "/pwa/payment-gateway/methods", "deposit", true, false, true, null, null));
        quick.add(access("اعلان‌ها", "/pwa/notifications", "bell", true, false, true, null, unread > 0 ? String.valueOf(unread) : null));
        items.add(item("quick_access", 3, "دسترسی سریع", obj("quick_access", quick)));
        items.add(item("banner", 4, "", obj("banner", banners(m))));
        if (unread > 0) {
            List<JsonObject> contents = new ArrayList<>();
            for (JsonObject n : unread(u).subList(0, Math.min(3, unread))) contents.add(obj("id", n.get("id"), "text", n.get("text")));
            items.add(item("notif_banner", 5, "اعلان‌ها", obj("notif_banner", obj("link", "/pwa/notifications", "icon", "bell",
                    "contents", contents, "background", "#FFF4E5", "need_login", true, "need_kyc", false))));
        }
        return items;
    }

    private List<JsonObject> services(Call c) {
        Market.Metal m = asset(c);
        return List.of(
                item("quick_access", 1, "خدمات", obj("quick_access", List.of(
                        access("کارت‌های بانکی", "/pwa/cards", "card", true, false, true, null, null),
                        access("طلای قسطی", "/pwa/installment", "loan", true, true, true, m.symbol, null),
                        access("دعوت از دوستان", "/pwa/referral", "gift", true, false, true, null, null),
                        access("پشتیبانی", "/pwa/online-chat", "support", false, false, true, null, null),
                        access("سوالات متداول", "/pwa/faq", "faq", false, false, true, null, null)))),
                item("banner", 2, "", obj("banner", banners(m))));
    }

    private Reply subscribe(Call c) {
        String token = c.need("token");
        Accounts.User u = c.userOrNull();
        String platform = c.str("platform") == null ? "firebase" : c.str("platform");
        if (!platform.equals("firebase")) throw bad("invalid_platform", "platform must be firebase");
        push.put(token, u == null ? "" : u.phone);
        return ok(obj("platform", platform, "token", token, "subscribed", true), "subscribed");
    }
}
