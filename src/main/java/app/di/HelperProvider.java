/*
 * Each get call returns a newly constructed RetainedScopeState; nothing is kept between calls.
 */
package app.di;

import auth.api.AuthClient;

import entrypoints.RetainedScopeState;

public final class HelperProvider implements AuthClient {
    @Override
    public Object get() {
        return new RetainedScopeState();
    }
}
