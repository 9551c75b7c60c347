// Stands in for the Compose runtime's snapshotFlow subscription under its optimised name: a = the
// lock, b = the one state read (when d is null), d = the states read, f = the channel to signal on
// a change.
package e0;

public class I0_2 {
    public final Object a = new Object();
    public Object b;
    public s.I_2 d;
    public t7.w_2 f;
    /** The working pair (a single watched object, or the working watch set) while reads are recorded. */
    public Object c;
    public s.I_2 e;
}
