// Stands in for androidx.glance.color.DayNightColorProvider (w2.a_2): a day and a night colour
// (packed Compose Colors).
package w2;

public class a_2 implements paint.Brush {
    public final long day;
    public final long night;

    public a_2(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
