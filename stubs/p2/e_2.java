// Stands in for androidx.glance.ColorFilter (p2.e_2): its tint parameters.
package p2;

public final class e_2 {
    public final s_2 params;

    public e_2(s_2 params) {
        this.params = params;
    }
}
