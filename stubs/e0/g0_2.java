// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf):
// the real one; f = intValue, i = set intValue.
package e0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class g0_2 extends SnapshotMutableIntStateImpl implements a0_2<Integer>, app.runtime.MutableIntState {
    public g0_2(int value) {
        super(value);
    }

    public final int f() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
