// Stands in for androidx.glance.TintColorFilterParams (p2.s_2): the tint's colour provider.
package p2;

public final class s_2 {
    public final Object colorProvider;

    public s_2(Object colorProvider) {
        this.colorProvider = colorProvider;
    }
}
