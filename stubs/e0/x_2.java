// Stands in for androidx.compose.runtime.DerivedState (derivedStateOf): hands on to the real one.
package e0;

import androidx.compose.runtime.State;

public final class x_2<T> implements W0<T> {
    final State<T> state;

    x_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
