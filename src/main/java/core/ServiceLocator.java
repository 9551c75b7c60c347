package core;

/**
 * App-wide flags shared by the screens: vpnWarningShown is set once the VPN warning has been shown
 * (and logged) in this process.
 */
public final class ServiceLocator {
    public static volatile boolean vpnWarningShown;

    private ServiceLocator() {
    }
}
