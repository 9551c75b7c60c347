// Stands in for the Persian (Jalali) date class of the date-picker library under its optimised
// name: a moment in time (a, in milliseconds) with its Jalali year, month and day (b, c, d) and
// time of day (h, i, j), and the names the date format reads (l, o Persian; m, n, a(), b(), c(),
// d() in Latin letters). The calendar arithmetic hands on to PersianDate
// (com.github.mfathi91:persian-date-time).
package t8;

import com.github.mfathi91.time.PersianDate;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public final class a_2 {
    /** Weekday names, Saturday first. */
    public final String[] l = {
        "\u0634\u0646\u0628\u0647",
        "\u06cc\u06a9\u0634\u0646\u0628\u0647",
        "\u062f\u0648\u0634\u0646\u0628\u0647",
        "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
        "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
        "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
        "\u062c\u0645\u0639\u0647"
    };
    /** Month names, Farvardin first. */
    public final String[] o = {
        "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
        "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
        "\u062e\u0631\u062f\u0627\u062f",
        "\u062a\u06cc\u0631",
        "\u0645\u0631\u062f\u0627\u062f",
        "\u0634\u0647\u0631\u06cc\u0648\u0631",
        "\u0645\u0647\u0631",
        "\u0622\u0628\u0627\u0646",
        "\u0622\u0630\u0631",
        "\u062f\u06cc",
        "\u0628\u0647\u0645\u0646",
        "\u0627\u0633\u0641\u0646\u062f"
    };
    /** Weekday names in Finglish, Saturday first. */
    public final String[] m = {"Shanbe", "Yekshanbe", "Doshanbe", "Seshanbe", "Chaharshanbe", "Panjshanbe", "Jome"};
    /** Weekday names in English, Saturday first. */
    public final String[] n = {"Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};
    /** Month names in Finglish, Farvardin first. */
    private final String[] finglishMonths = {"Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar",
        "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand"};
    public Long a;
    public int b;
    public int c;
    public int d;
    public int h;
    public int i;
    public int j;

    public a_2() {
        this(new Date());
    }

    public a_2(Date date) {
        setTime(date.getTime());
    }

    /** Recomputes the moment after the Jalali fields were set; a day past the month's end rolls over. */
    public final void e(boolean keepTime) {
        PersianDate date = PersianDate.of(b, c, 1).plusDays(d - 1L);
        LocalDateTime time = date.toGregorian().atTime(keepTime ? h : 0, keepTime ? i : 0, keepTime ? j : 0);
        setTime(time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    /** Day of the week, Saturday = 0. */
    public static int f(a_2 date) {
        return (PersianDate.of(date.b, date.c, date.d).getDayOfWeek().getValue() + 1) % 7;
    }

    /** Hour on a 12-hour clock, 1 to 12. */
    public final int g() {
        return h % 12 == 0 ? 12 : h % 12;
    }

    public static boolean i(int year) {
        return PersianDate.isLeapYear(year);
    }

    /** Name of the month. */
    public final String j() {
        return o[c - 1];
    }

    /** Name of the month in Finglish. */
    public final String a() {
        return finglishMonths[c - 1];
    }

    /** Name of the weekday in Finglish. */
    public final String b() {
        return m[f(this)];
    }

    /** Name of the month in English letters (as the Finglish one). */
    public final String c() {
        return finglishMonths[c - 1];
    }

    /** Name of the weekday in English. */
    public final String d() {
        return n[f(this)];
    }

    private void setTime(long millis) {
        a = millis;
        LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        PersianDate date = PersianDate.fromGregorian(time.toLocalDate());
        b = date.getYear();
        c = date.getMonthValue();
        d = date.getDayOfMonth();
        h = time.getHour();
        i = time.getMinute();
        j = time.getSecond();
    }
}
