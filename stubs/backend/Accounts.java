// Stands in for the backend's accounts: phone login/register with one-time SMS codes, passwords,
// two-factor login, access/refresh tokens, profile, KYC steps and bank cards.
package backend;

import static backend.BackendServer.ApiError;
import static backend.BackendServer.Call;
import static backend.BackendServer.Reply;
import static backend.BackendServer.bad;
import static backend.BackendServer.now;
import static backend.BackendServer.obj;
import static backend.BackendServer.ok;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Accounts {
    static final List<String> LEVELS = List.of("UNVERIFIED", "NATIONAL_ID_VERIFIED", "BIRTHDATE_VERIFIED");

    /** One customer, with everything the server keeps about them. */
    static final class User {
        final String phone;
        final String uuid = UUID.randomUUID().toString();
        String salt, passwordHash, referral, utm;
        String firstName = "", lastName = "", nationalId = "", birthYear = "", birthMonth = "", birthDay = "";
        String level = "UNVERIFIED";
        boolean twoFa, loggedInBefore;
        final Map<String, Double> balance = new HashMap<>(), cashback = new HashMap<>();
        final List<JsonObject> transactions = new ArrayList<>(), cards = new ArrayList<>(), notes = new ArrayList<>();
        final Set<String> usedCodes = new HashSet<>();

        User(String phone) {
            this.phone = phone;
        }

        boolean kycDone() {
            return LEVELS.indexOf(level) >= 2;
        }
    }

    static final class Session {
        final User user;
        String access, refresh, twoFaMemo;
        long accessUntil, refreshUntil;
        boolean pending2fa;

        Session(User user) {
            this.user = user;
        }
    }

    /** A code sent by SMS (or a reset token), found by its memo. */
    static final class Challenge {
        final String memo = BackendServer.token();
        final String purpose;
        final User user;
        final String code;
        final long until;
        String extra;
        int tries;

        Challenge(String purpose, User user, String code, long ttl) {
            this.purpose = purpose;
            this.user = user;
            this.code = code;
            this.until = now() + ttl;
        }
    }

    private final BackendServer server;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, List<String>> sms = new HashMap<>();
    private String lastSms;
    long accessTtl = 15 * 60;
    /** The code every SMS carries (-Dbackend.code, for scripts); null: a random one each time. */
    String fixedCode = System.getProperty("backend.code");
    long refreshTtl = 7 * 24 * 3600;
    private int cardIds = 500;

    Accounts(BackendServer s) {
        server = s;
        s.route("POST", "v1/authentication/login-register", this::loginRegister);
        s.route("POST", "v1/authentication/verify", this::verify);
        s.route("POST", "v1/authentication/login/password", this::loginPassword);
        s.route("POST", "v1/profile/login-two-factor", this::twoFactor);
        s.route("POST", "v1/authentication/refresh", this::refresh);
        s.route("POST", "v1/authentication/password/change", this::changePassword);
        s.route("POST", "v1/authentication/password/change/verify", this::verifyChange);
        s.route("POST", "v1/authentication/password/reset", this::reset);
        s.route("POST", "v1/authentication/password/reset/verify", this::verifyReset);
        s.route("POST", "v1/authentication/password/reset/confirm", this::confirmReset);
        s.route("GET", "v1/profile", c -> ok(profile(c.user())));
        s.route("GET", "v2/profile/kyc", c -> ok(obj("verification_level", c.user().level)));
        s.route("POST", "v1/profile/kyc", this::setKyc);
        s.route("POST", "v2/profile/kyc/national-id", this::nationalId);
        s.route("POST", "v2/profile/kyc/birth-date", this::birthDate);
        s.route("GET", "v1/cards", this::cards);
    }

    /** A ready account for runs: 09120000000 / Secret123, KYC done, some money and gold. */
    void seedDemo() {
        User u = user("09120000000", true);
        setPassword(u, "Secret123");
        u.firstName = "Demo";
        u.lastName = "User";
        setNationalId(u, "0012345679");
        setBirth(u, "1370", "1", "15");
        u.loggedInBefore = true;
        server.trading.credit(u, "IRT", 50_000_000, "opening balance");
        server.trading.credit(u, "XAU18", 1.5, "opening balance");
        u.cashback.put("XAU18", 0.005);
        addCard(u, "6037991234567890", "Melli", true);
    }

    // ---- phones, users, SMS ----

    static String phone(String raw) {
        String p = raw == null ? "" : raw.replaceAll("[\\s\\-()]", "");
        if (p.startsWith("+98")) p = "0" + p.substring(3);
        else if (p.startsWith("0098")) p = "0" + p.substring(4);
        else if (p.startsWith("98") && p.length() == 12) p = "0" + p.substring(2);
        else if (p.startsWith("9") && p.length() == 10) p = "0" + p;
        if (!p.matches("^09\\d{9}$")) throw bad("invalid_mobile", "not a mobile number: " + raw);
        return p;
    }

    User user(String rawPhone, boolean create) {
        String p = phone(rawPhone);
        User u = users.get(p);
        if (u == null && create) users.put(p, u = new User(p));
        if (u == null) throw new ApiError(404, "user_not_found", "no account for " + p);
        return u;
    }

    private void sendSms(String phone, String text) {
        // No SMS is actually sent: the text is stored in memory under its phone and logged, and
        // lastSms or lastCode read it back, whereas the backend this imitates delivers the code to
        // the phone by SMS.
        sms.computeIfAbsent(phone, k -> new ArrayList<>()).add(text);
        lastSms = text;
        BackendServer.log("SMS to " + phone + ": " + text);
    }

    String lastSms() {
        return lastSms;
    }

    String lastSms(String rawPhone) {
        List<String> l = sms.get(phone(rawPhone));
        return l == null || l.isEmpty() ? null : l.get(l.size() - 1);
    }

    private Challenge challenge(User u, String purpose, String extra) {
        challenges.values().removeIf(c -> c.user == u && c.purpose.equals(purpose) || c.until < now());
        String code = fixedCode != null ? fixedCode : String.format("%06d", BackendServer.RANDOM.nextInt(1_000_000));
        Challenge c = new Challenge(purpose, u, code, 120);
        c.extra = extra;
        challenges.put(c.memo, c);
        sendSms(u.phone, "code " + code);
        return c;
    }

    private Challenge check(String memo, String purpose, User u, String code) {
        Challenge c = challenges.get(memo);
        if (c == null || !c.purpose.equals(purpose) || c.user != u) throw bad("invalid_memo", "no such code request");
        if (c.until < now()) {
            challenges.remove(memo);
            throw bad("code_expired", "the code has expired, ask for a new one");
        }
        if (!c.code.equals(code)) {
            if (++c.tries >= 5) challenges.remove(memo);
            throw bad("invalid_code", "the code is wrong");
        }
        challenges.remove(memo);
        return c;
    }

    // ---- passwords and sessions ----

    private static String hash(String salt, String password) {
        try {
            MessageDigest d = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(d.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String strong(String password) {
        if (password.length() < 8 || !password.matches(".*\\d.*") || !password.matches(".*\\p{L}.*")) {
            throw bad("weak_password", "the password needs 8 characters with letters and digits");
        }
        return password;
    }

    private void setPassword(User u, String password) {
        strong(password);
        u.salt = BackendServer.token();
        u.passwordHash = hash(u.salt, password);
    }

    boolean passwordIs(User u, String password) {
        return matches(u, password);
    }

    private static boolean matches(User u, String password) {
        return u.passwordHash != null && password != null && u.passwordHash.equals(hash(u.salt, password));
    }

    private Session newSession(User u) {
        Session s = new Session(u);
        issue(s);
        return s;
    }

    private void issue(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        s.access = BackendServer.token();
        s.refresh = BackendServer.token();
        s.accessUntil = now() + accessTtl;
        s.refreshUntil = now() + refreshTtl;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
    }

    /** Ends every session of a user except the one given. */
    private void revoke(User u, Session keep) {
        byAccess.values().removeIf(s -> s.user == u && s != keep);
        byRefresh.values().removeIf(s -> s.user == u && s != keep);
    }

    Session session(String header) {
        String h = header.trim();
        if (!h.regionMatches(true, 0, "Bearer ", 0, 7)) throw new ApiError(401, "token_not_valid", "expected a Bearer token");
        Session s = byAccess.get(h.substring(7).trim());
        if (s == null || s.accessUntil < now()) throw new ApiError(401, "token_not_valid", "token is invalid or expired");
        return s;
    }

    void expireAccessTokens() {
        byAccess.values().forEach(s -> s.accessUntil = 0);
    }

    void expireRefreshTokens() {
        byRefresh.values().forEach(s -> s.refreshUntil = 0);
    }

    // ---- authentication endpoints ----

    private Reply loginRegister(Call c) {
        User u = user(c.need("mobile"), true);
        if (u.passwordHash != null && !"otp".equalsIgnoreCase(c.str("method"))) {
            return ok(obj("method", "password", "phone", u.phone), "enter your password");
        }
        Challenge ch = challenge(u, "login", null);
        return ok(obj("method", "otp", "memo", ch.memo, "phone", u.phone), "code sent");
    }

    private Reply verify(Call c) {
        User u = user(c.need("mobile"), false);
        check(c.need("memo"), "login", u, c.need("code"));
        if (!u.loggedInBefore) {
            u.referral = c.str("referral_code");
            u.utm = c.str("utm");
        }
        return ok(login(u), "logged in");
    }

    private Reply loginPassword(Call c) {
        User u = users.get(phone(c.need("mobile")));
        if (u == null || !matches(u, c.need("password"))) throw bad("invalid_credentials", "mobile or password is wrong");
        return ok(login(u), "logged in");
    }

    private JsonObject login(User u) {
        boolean first = !u.loggedInBefore;
        u.loggedInBefore = true;
        if (first) server.content.notify(u, "Welcome! Your account is ready.");
        Session s = newSession(u);
        if (u.twoFa) {
            s.pending2fa = true;
            s.twoFaMemo = challenge(u, "2fa", null).memo;
        }
        return obj("access", s.access, "refresh", s.refresh, "first_time_login", first, "two_fa_enabled", u.twoFa,
                "customer_uuid", u.uuid, "has_password", u.passwordHash != null);
    }

    private Reply twoFactor(Call c) {
        Session s = c.session();
        if (s == null) throw new ApiError(401, "not_authenticated", "authentication credentials were not provided");
        if (!s.pending2fa) throw bad("not_pending", "no two-factor login is pending");
        check(s.twoFaMemo, "2fa", s.user, c.need("code"));
        s.pending2fa = false;
        return ok(obj("access", s.access, "refresh", s.refresh), "two-factor login done");
    }

    private Reply refresh(Call c) {
        Session s = byRefresh.get(c.need("refresh"));
        if (s == null || s.refreshUntil < now()) throw new ApiError(401, "token_not_valid", "refresh token is invalid or expired");
        issue(s);
        return ok(obj("access", s.access, "refresh", s.refresh));
    }

    private Reply changePassword(Call c) {
        User u = c.user();
        String next = c.need("new_password");
        if (c.flag("after_register") && u.passwordHash == null) {
            setPassword(u, next);
            revoke(u, c.session());
            return ok(obj("access", c.session().access, "refresh", c.session().refresh), "password set");
        }
        if (u.passwordHash != null && !matches(u, c.str("old_password"))) throw bad("wrong_password", "the current password is wrong");
        Challenge ch = challenge(u, "change", strong(next));
        return ok(obj("memo", ch.memo, "phone", u.phone), "code sent");
    }

    private Reply verifyChange(Call c) {
        User u = c.user();
        Challenge ch = check(c.need("memo"), "change", u, c.need("code"));
        setPassword(u, ch.extra);
        revoke(u, c.session());
        return ok(obj("access", c.session().access, "refresh", c.session().refresh), "password changed");
    }

    private Reply reset(Call c) {
        User u = user(c.need("mobile"), false);
        Challenge ch = challenge(u, "reset", null);
        return ok(obj("memo", ch.memo, "phone", u.phone), "code sent");
    }

    private Reply verifyReset(Call c) {
        User u = user(c.need("mobile"), false);
        check(c.need("memo"), "reset", u, c.need("code"));
        Challenge token = new Challenge("reset_token", u, "", 600);
        challenges.put(token.memo, token);
        return ok(obj("reset_token", token.memo));
    }

    private Reply confirmReset(Call c) {
        User u = user(c.need("mobile"), false);
        Challenge t = challenges.get(c.need("reset_token"));
        if (t == null || !t.purpose.equals("reset_token") || t.user != u || t.until < now()) {
            throw bad("invalid_reset_token", "the reset token is invalid or expired");
        }
        setPassword(u, c.need("new_password"));
        challenges.remove(t.memo);
        revoke(u, null);
        return ok(obj("mobile", u.phone, "has_password", true), "password changed");
    }

    // ---- profile and KYC ----

    private static JsonObject profile(User u) {
        return obj("first_name", u.firstName, "last_name", u.lastName, "father_name", "", "country", "IR", "state", "",
                "city", "", "user_type", "individual", "address", "", "nick_name", u.firstName,
                "birth_year", u.birthYear, "birth_month", u.birthMonth, "birth_day", u.birthDay, "profile_pic_url", "",
                "is_profile_complete", u.kycDone() && !u.firstName.isEmpty(), "national_id", u.nationalId, "sex", "",
                "mobile", u.phone, "has_password", u.passwordHash != null);
    }

    private void raise(User u, String level) {
        if (LEVELS.indexOf(level) <= LEVELS.indexOf(u.level)) return;
        u.level = level;
        if (u.kycDone()) server.content.notify(u, "Identity verified: you can buy and sell now.");
    }

    static boolean validNationalId(String id) {
        if (!id.matches("\\d{10}") || id.chars().distinct().count() == 1) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (id.charAt(i) - '0') * (10 - i);
        int r = sum % 11;
        int check = id.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    private void setNationalId(User u, String id) {
        id = id.trim();
        if (!validNationalId(id)) throw bad("invalid_national_id", "the national id is not valid");
        for (User other : users.values()) {
            if (other != u && id.equals(other.nationalId)) throw bad("national_id_taken", "the national id belongs to another account");
        }
        if (!u.nationalId.isEmpty() && !u.nationalId.equals(id) && u.kycDone()) {
            throw bad("kyc_locked", "the national id of a verified account can't change");
        }
        if (!id.equals(u.nationalId)) {
            u.nationalId = id;
            u.birthYear = u.birthMonth = u.birthDay = "";
        }
    }

    private void setBirth(User u, String y, String m, String d) {
        if (u.nationalId.isEmpty()) throw bad("national_id_first", "submit the national id first");
        int year, month, day;
        try {
            year = Integer.parseInt(y.trim());
            month = Integer.parseInt(m.trim());
            day = Integer.parseInt(d.trim());
        } catch (NumberFormatException e) {
            throw bad("invalid_birth_date", "the birth date is not a date");
        }
        boolean persian = year < 1700;
        if (month < 1 || month > 12 || day < 1 || day > (persian ? (month <= 6 ? 31 : 30) : 31)) {
            throw bad("invalid_birth_date", "the birth date is not a date");
        }
        int age = LocalDate.now().getYear() - (persian ? year + 621 : year);
        if (age < 18) throw bad("under_age", "customers must be 18 or older");
        if (age > 120) throw bad("invalid_birth_date", "the birth date is not plausible");
        u.birthYear = String.valueOf(year);
        u.birthMonth = String.format("%02d", month);
        u.birthDay = String.format("%02d", day);
        // The registry matches a national id only together with its holder's birth date.
        raise(u, "BIRTHDATE_VERIFIED");
    }

    /** The id is checked and kept; it counts as verified once the registry matched it with the birth date. */
    private Reply nationalId(Call c) {
        User u = c.user();
        setNationalId(u, c.need("national_id"));
        boolean verified = !u.birthYear.isEmpty() && LEVELS.indexOf(u.level) >= 1;
        return ok(obj("is_national_id_verified", verified, "is_national_id_async_verify", false),
                verified ? "national id verified" : "national id saved, send the birth date");
    }

    private Reply birthDate(Call c) {
        String[] p = c.need("birth_date").split("[/\\-.]");
        if (p.length != 3) throw bad("invalid_birth_date", "expected year/month/day");
        setBirth(c.user(), p[0], p[1], p[2]);
        return ok(obj("is_birthdate_verified", true, "is_birthdate_async_verify", false), "birth date verified");
    }

    private Reply setKyc(Call c) {
        User u = c.user();
        if (c.str("first_name") != null) u.firstName = c.str("first_name");
        if (c.str("last_name") != null) u.lastName = c.str("last_name");
        if (c.str("national_id") != null) setNationalId(u, c.str("national_id"));
        if (c.str("birth_year") != null) setBirth(u, c.need("birth_year"), c.need("birth_month"), c.need("birth_day"));
        return ok(obj("verification_level", u.level), "saved");
    }

    // ---- cards ----

    void addCard(User u, String number, String bankTitle, boolean verified) {
        u.cards.add(obj("id", String.valueOf(++cardIds), "card_number", number, "bank", cardIds % 20, "is_verify", verified,
                "status", verified ? "accept" : "waitting", "Shaba_number", "IR" + number.substring(0, Math.min(6, number.length())) + "000000000000000000",
                "bank_title", bankTitle, "logo_url", "", "first_name", u.firstName, "last_name", u.lastName));
    }

    private Reply cards(Call c) {
        User u = c.user();
        long accept = u.cards.stream().filter(k -> k.get("is_verify").getAsBoolean()).count();
        return ok(obj("cards", u.cards, "stats", obj("all", u.cards.size(), "accept", accept, "rejected", 0, "waitting", u.cards.size() - accept)));
    }
}
