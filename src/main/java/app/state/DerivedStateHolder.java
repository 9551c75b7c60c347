/*
 * Keeps a list state together with a state object derived from it once, at construction.
 */
package app.state;

public final class DerivedStateHolder {
    public final LazyListState scope;
    public final e0.x_2 stateProvider;

    public DerivedStateHolder(LazyListState scope) {
        this.scope = scope;
        this.stateProvider = e0.q_2.q(new C7.m_2(scope, 1));
    }
}
