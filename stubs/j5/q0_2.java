// Stands in for Play services measurement's state (zzhy) under its optimised name: A is the
// default data-collection setting, i the logger, e() whether collection is on, d checks that a
// part is set up.
package j5;

public final class q0_2 {
    public Boolean A;
    public final O_2 i = new O_2();

    public boolean e() {
        return A != null && A;
    }

    public static void d(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
