/*
 * A lifecycle callback that does one of two jobs, chosen by kind. Kind 0 fills MainActivity's
 * attribution store and debug config from the app component's providers, once. Any other kind
 * installs the owner's appcompat delegate as the LayoutInflater factory when none is set. It then
 * passes the "androidx:appcompat" key to the owner's d_3.b object and calls b() on the delegate.
 */
package app.presentation.callbacks;

import android.view.LayoutInflater;

import app.auth.session.AttributionStore;

import debug.DebugConfig;

import app.di.AppComponent;

import app.di.ComponentMapFactory;

import c.j_2;

import B3.e_2;

import f.a_2;

import j.g_2;

import j.k_2;

import j.w_2;

import sybemex.com.app.presentation.mainActivity.MainActivity;

public final class ActivityInitializer implements a_2 {
    public final int kind;
    public final g_2 owner;

    public ActivityInitializer(g_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(j_2 source) {
        g_2 owner;
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.owner;
                // The created flag keeps a repeated call from running the injection a second time.
                if (!mainActivity.created) {
                    mainActivity.created = true;
                    ComponentMapFactory componentMapFactory = (ComponentMapFactory) ((PaymentUiState) mainActivity.generatedComponent());
                    AppComponent appComponent = componentMapFactory.owner;
                    mainActivity.attributionStore = (AttributionStore) appComponent.attributionStore.get();
                    mainActivity.debugConfig = (DebugConfig) appComponent.debugConfig.get();
                }
                break;
            default:
                owner = this.owner;
                k_2 delegate = owner.v();
                w_2 delegateImpl = (w_2) delegate;
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(delegateImpl.k);
                // LayoutInflater accepts a factory only once and throws if one is already set, so
                // an existing factory is left in place.
                if (layoutInflaterFrom.getFactory() == null) {
                    layoutInflaterFrom.setFactory2(delegateImpl);
                } else {
                    layoutInflaterFrom.getFactory2();
                }
                ((e_2) owner.d_3.b).a("androidx:appcompat");
                delegate.b();
                break;
        }
    }
}
