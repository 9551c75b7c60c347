// Stands in for an androidx CompositionLocal holder: a = its composition local, null by default.
package Q2;

public final class a_2 {
    public static final e0.u_2 a = new e0.u_2<>(() -> null);

    private a_2() {
    }
}
