// Stands in for androidx.compose.runtime.Recomposer under its optimised name: only the fields the
// effect-job completion (app.presentation.callbacks.DispatchLambda case 6) reads and writes:
// d = stateLock, e = the runner job, v = the state flow, s_3 = the work continuation, f = the
// close cause. The stand-in composer recomposes without it.
package e0;

public class B0_2 {
    public final Object d = new Object();
    public r7.e0_2 e;
    public Throwable f;
    public final u7.M_2 v = u7.C_2.c(w0_2.Inactive);
    public Object s_3;
}
