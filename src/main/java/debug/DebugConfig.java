package debug;

/**
 * app.config.DebugConfig under the name MainActivity uses.
 */
public class DebugConfig extends app.config.DebugConfig {
    protected DebugConfig() {
    }
}
