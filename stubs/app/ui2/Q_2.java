// Stands in for a relocated material3 Boolean composition local (false by default): a_4 = the local.
package app.ui2;

public final class Q_2 {
    public static final e0.X0<Boolean> a_4 = new e0.X0<>(() -> Boolean.FALSE);

    private Q_2() {
    }
}
