// Stands in for androidx.glance.AndroidResourceImageProvider (p2.a_2): the drawable's id.
package p2;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
