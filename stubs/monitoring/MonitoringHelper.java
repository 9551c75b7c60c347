// Stands in for Tink's MonitoringUtil under an invented name: DEFAULT_MONITOR hands on to Tink's
// DO_NOTHING_LOGGER; logKeyset records nothing (no monitoring client is registered here).
package monitoring;

import com.google.crypto.tink.internal.MonitoringUtil;

import common.KeyRegistry;

import telemetry.Monitor;

public final class MonitoringHelper {
    public static final Monitor DEFAULT_MONITOR = new Monitor() {
        @Override
        public void log(int keyId, long numBytesAsInput) {
            MonitoringUtil.DO_NOTHING_LOGGER.log(keyId, numBytesAsInput);
        }

        @Override
        public void logFailure() {
            MonitoringUtil.DO_NOTHING_LOGGER.logFailure();
        }
    };

    public static void logKeyset(KeyRegistry registry) {
    }
}
