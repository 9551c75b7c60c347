/*
 * Holds a list state in a type that implements u0.q_2 and adds nothing.
 */
package app.state;

public final class StateHolder implements u0.q_2 {
    public final LazyListState state;

    public StateHolder(LazyListState state) {
        this.state = state;
    }
}
