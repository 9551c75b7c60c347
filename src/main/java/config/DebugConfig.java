package config;

/**
 * The DebugConfig that is built (ProviderFactory); it is every other DebugConfig name too.
 */
public final class DebugConfig extends debug.DebugConfig {
    public DebugConfig() {
    }
}
