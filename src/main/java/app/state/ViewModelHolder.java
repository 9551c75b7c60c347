/*
 * Holds a single list state, fixed at construction, with no behavior.
 */
package app.state;

public final class ViewModelHolder {
    public final LazyListState state;

    public ViewModelHolder(LazyListState state) {
        this.state = state;
    }
}
