// Stands in for the Compose runtime's remember-event dispatcher under its optimised name:
// f = the observers being remembered, h = the abandoned ones (made on first use), e(x) = record
// a released node. The stand-in composer dispatches remember events itself and never makes one.
package o0;

public class k_2 {
    public final f0.e_2 f = new f0.e_2(new Object[16]);
    public s.I_2 h;

    public void e(e0.D0_2 instance) {
    }
}
