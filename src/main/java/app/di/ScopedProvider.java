package app.di;

import markers.ComponentMarker;

import scopes.ScopedComponent;

public final class ScopedProvider implements ComponentMarker, ScopedComponent {
    /**
     * Holds only the AppComponent it was created from.
     */
    public final AppComponent parentScope;

    public ScopedProvider(AppComponent parentScope) {
        this.parentScope = parentScope;
    }
}
