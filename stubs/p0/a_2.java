// Stands in for the runtime.retain default value (the local p0.b_2 falls back to it).
package p0;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
