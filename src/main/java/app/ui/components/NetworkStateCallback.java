/*
 * Mirrors connectivity into a boolean state: a network becoming available sets true, capability
 * changes set whether internet is offered, and a loss re-checks the active network instead of
 * assuming false.
 */
package app.ui.components;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.compat.CompatHelpers;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final e0.a0_2 state;
    public final ConnectivityManager manager;

    public NetworkStateCallback(e0.a0_2 state, ConnectivityManager manager) {
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final void onAvailable(Network network) {
        g7.k_2.f(network, "network");
        state.setValue(Boolean.TRUE);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        g7.k_2.f(network, "network");
        g7.k_2.f(caps, "caps");
        // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
        Boolean connected = caps.hasCapability(12);
        state.setValue(connected);
    }

    @Override
    public final void onLost(Network network) {
        g7.k_2.f(network, "network");
        ConnectivityManager cm = manager;
        Object result;
        try {
            // The lost network may not have been the active one, so the active network is queried,
            // and missing capabilities give false.
            NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
            result = networkCapabilities == null ? false : networkCapabilities.hasCapability(12);
        } catch (Throwable e) {
            result = CompatHelpers.failure(e);
        }
        // A failed lookup counts as disconnected
        Boolean falseValue = Boolean.FALSE;
        Object value = result instanceof R6.k_2 ? falseValue : result;
        state.setValue(value);
    }
}
