// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl under its optimised name:
// c(reader) = isReadIn. Reads are not told apart here, so every state counts as read.
package s0;

public abstract class v_2 {
    public final boolean c(int reader) {
        return true;
    }
}
