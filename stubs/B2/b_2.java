// Stands in for androidx.glance.text.FontWeight: a = the weight value.
package B2;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
