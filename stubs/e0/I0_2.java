// Stands in for androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager (snapshotFlow's
// read observation bookkeeping) under its optimised name: c = the sole watched object, e = the
// working watch set, f = the read observation it was made for.
package e0;

public class I0_2 {
    public Object c;
    public s.I_2 e;
    public t7.w_2 f;
}
