// Stands in for androidx.compose.runtime.MutableState: the real one (its readable twins are its
// superinterfaces).
package e0;

public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, W0<T>, runtime.MutableState<T>, runtime.StateHolder<T>,
        app.runtime.StateHolder<T>, app.runtime.MutableState2<T>, app.compose.runtime.StateHolder<T>,
        app.compose.runtime.StateKey<T>, app.compose.state.StateHolder<T>, app.compose.state.MutableState2<T> {
}
