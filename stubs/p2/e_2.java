// Stands in for androidx.glance.ColorFilter: a = its parameters (a tint).
package p2;

public final class e_2 {
    public final s_2 a;

    public e_2(s_2 params) {
        this.a = params;
    }
}
