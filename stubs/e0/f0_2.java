// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf):
// the real one; f = floatValue, i = set floatValue.
package e0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class f0_2 extends SnapshotMutableFloatStateImpl implements a0_2<Float> {
    public f0_2(float value) {
        super(value);
    }

    public final float f() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
