// Stands in for Glance's CompositionLocals under their optimised names: c = LocalState (the
// widget's Preferences state), a_4 = LocalSize (its size, a boxed DpSize); their values are those
// of the widget being composed (r2.Sessions).
package p2;

public final class i_2 {
    public static final e0.X0 c = new e0.X0<>(r2.Sessions::state);
    public static final e0.X0 a_4 = new e0.X0<>(() -> new r1.h_2(r2.Sessions.size()));

    private i_2() {
    }
}
