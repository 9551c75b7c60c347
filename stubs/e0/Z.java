// Stands in for a Compose runtime holder under its optimised name that the snapshot apply observer
// locks: a = the lock, b = the state objects read, d = the channels waiting for a change. The
// stand-in composer recomposes on every change itself and never makes one.
package e0;

public class Z {
    public final Object a = new Object();
    public final s.H_2 b = new s.I_2();
    public final s.I_2 d = new s.I_2();
}
