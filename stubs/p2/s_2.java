// Stands in for androidx.glance.TintColorFilterParams: a = the tint colour provider.
package p2;

public final class s_2 {
    public final C2.h_2 a;

    public s_2(C2.h_2 colorProvider) {
        this.a = colorProvider;
    }
}
