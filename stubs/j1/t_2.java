// Stands in for androidx.compose.ui.text.font.FontWeight (weight 1..1000); j and k are companion
// weights (taken as SemiBold and Bold). Its instances are font.FontWeight, the readable twin.
package j1;

public abstract class t_2 implements Comparable<t_2> {
    public static final t_2 j = new font.FontWeight(600);
    public static final t_2 k = new font.FontWeight(700);

    public final int a;
    /** The weight too, under the name FontWeight's saver reads. */
    public final int a_4;

    protected t_2(int weight) {
        this.a = weight;
        this.a_4 = weight;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}
