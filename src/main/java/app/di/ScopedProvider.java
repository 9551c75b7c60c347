/*
 * Holds only the parent AppComponent given to its constructor and declares no methods of its own
 * beyond its three interfaces.
 */
package app.di;

import fcm.FcmComponent;

import markers.ComponentMarker;

import scopes.ScopedComponent;

public final class ScopedProvider implements ComponentMarker, ScopedComponent, FcmComponent {
    public final AppComponent parentScope;

    public ScopedProvider(AppComponent parentScope) {
        this.parentScope = parentScope;
    }
}
