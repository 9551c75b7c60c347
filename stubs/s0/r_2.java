// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// optimised name: b = the current scope, c = its value set, d = the current token, f = the scopes'
// value sets; b(value, token, scope, set) records a read.
package s0;

public final class r_2 {
    public Object b;
    public s.B_2 c;
    public int d;
    public final s.B_2 f = new s.B_2();

    public final void b(Object value, int token, Object scope, s.B_2 values) {
        values.g(value, token);
    }
}
