// Stands in for the optimised holder of a component's interaction flags (Compose foundation): b =
// the int state of the active kinds (bits 1 focus, 2 hover, 4 press).
package J;

public final class k0_2 {
    public final e0.g0_2 b = new e0.g0_2(0);
}
