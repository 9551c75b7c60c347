// Stands in for the accompanist placeholder's fade transition specs: b = placeholder fade, c = content fade.
package n4;

public final class c_2 {
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
