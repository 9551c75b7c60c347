// Stands in for androidx.compose.runtime.Recomposer under its optimised name: d = the state lock,
// v = the state flow, i = the snapshot invalidations, y() = the continuation to resume when work
// is pending (none here). The stand-in composer recomposes itself and never makes one.
package e0;

public class B0_2 {
    public final Object d = new Object();
    public final u7.M_2 v = new u7.M_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w0_2.Idle));
    public final s.I_2 i = new s.I_2();
    /** The runner job, the close cause and the work continuation (its effect job's completion reads them). */
    public r7.e0_2 e;
    public Throwable f;
    public Object s_3;

    public Object y() {
        return null;
    }
}
