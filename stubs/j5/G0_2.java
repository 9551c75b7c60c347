// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the optimised name
// its caller gives it: h = the lock over its maps, j = the scope map being observed.
package j5;

public class G0_2 {
    public final Object h = new Object();
    public Object j;
}
