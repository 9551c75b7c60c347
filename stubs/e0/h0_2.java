// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf):
// the real one; f = longValue, i = set longValue.
package e0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class h0_2 extends SnapshotMutableLongStateImpl implements a0_2<Long> {
    public h0_2(long value) {
        super(value);
    }

    public final long f() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
