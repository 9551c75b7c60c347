// Stands in for androidx.glance.text.FontWeight (B2.b_2): its weight value.
package B2;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
