// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes):
// the real snapshot state with structural equality.
package e0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class j0_2<T> extends SnapshotMutableStateImpl<T> implements MutableState<T> {
    public j0_2(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
