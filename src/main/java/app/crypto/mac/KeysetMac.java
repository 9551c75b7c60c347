package app.crypto.mac;

import monitoring.MonitorFactory;
import monitoring.MonitoringHelper;
import monitoring.MonitoringRegistry;

import proto.OutputPrefixType;

import common.KeyRegistry;
import common.ServiceLocator;

import primitives.KeyEntry;
import primitives.KeyParameters;
import primitives.MacPrimitive;

import keyset.KeyMapHolder;

import telemetry.Monitor;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Implementation of {@link MacPrimitive} that uses the primitives held by a {@link KeyRegistry}.
 * Uses the set primary primitive to compute Mac, and verifies Mac corresponding to all keys in the
 * set (including the primary).
 */
public final class KeysetMac implements MacPrimitive {

    /**
     * The registry is kept for every later call; computeMac uses its primary entry and verifyMac
     * looks entries up by prefix.
     */
    public final KeyRegistry primitiveSet;
    public final Monitor computeMonitor;
    public final Monitor verifyMonitor;

    /**
     * The keyset is logged only when the annotation map has entries. Either way both monitors end
     * up as the default monitor.
     */
    public KeysetMac(KeyRegistry primitiveSet) {
        this.primitiveSet = primitiveSet;
        if (!((KeyMapHolder) primitiveSet.annotations).entries.isEmpty()) {
            MonitorFactory current = (MonitorFactory) MonitoringRegistry.GLOBAL.reference.get();
            MonitorFactory factory = current == null ? MonitoringRegistry.DEFAULT_FACTORY : current;
            MonitoringHelper.logKeyset(primitiveSet);
            // Both operations fall back to the default monitor.
            this.computeMonitor = MonitoringHelper.DEFAULT_MONITOR;
            this.verifyMonitor = MonitoringHelper.DEFAULT_MONITOR;
        } else {
            this.computeMonitor = this.verifyMonitor = MonitoringHelper.DEFAULT_MONITOR;
        }
    }

    @Override
    public final void verifyMac(final byte[] mac, byte[] data) throws GeneralSecurityException {
        // A prefixed tag starts with a 5-byte key prefix.
        if (mac.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        // The first five bytes select candidate keys, and only the rest is checked against them.
        // For example, a 21-byte tag splits into a 5-byte key id and a 16-byte MAC.
        byte[] keyId = Arrays.copyOf(mac, 5);
        byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);
        for (KeyEntry entry : (List<KeyEntry>) primitiveSet.getEntries(keyId)) {
            byte[] dataNew = data;
            // LEGACY keys authenticate the data followed by LEGACY_SUFFIX. The suffix must be
            // appended here exactly as computeMac appends it, or their tags never match.
            if (entry.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
                dataNew = ServiceLocator.concatBytes(data, MacKeyManager.LEGACY_SUFFIX);
            }
            try {
                ((MacPrimitive) entry.primitive).verifyMac(macNoPrefix, dataNew);
                // If there is no exception, the MAC is valid.
                return;
            } catch (GeneralSecurityException e) {
                // A key that fails is only logged, so the remaining keys with the same prefix
                // still get a chance.
                MacKeyManager.logger.info(
                        "tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Try the RAW keys, as we don't know which primitive was used to compute the
        // MAC.
        for (KeyEntry entry :
                (List<KeyEntry>) primitiveSet.getEntries(
                        KeyParameters.DEFAULT_PARAMS)) {
            // RAW keys carry no prefix, so they are checked against the whole tag, including its
            // first five bytes.
            try {
                ((MacPrimitive) entry.primitive).verifyMac(mac, data);
                // If there is no exception, the MAC is valid.
                return;
            } catch (GeneralSecurityException e) {
                // Try the next key.
            }
        }
        // nothing works.
        throw new GeneralSecurityException("invalid MAC");
    }

    /**
     * The tag is the primary key's identifier followed by the MAC of the data. For a LEGACY
     * primary, the MAC covers the data with LEGACY_SUFFIX appended.
     */
    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        byte[] output;
        byte[] dataNew = data;

        // Only the primary entry ever computes tags; other entries serve verification alone.
        KeyEntry primaryKey = (KeyEntry) primitiveSet.primary;
        if (primaryKey.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
            dataNew = ServiceLocator.concatBytes(data, MacKeyManager.LEGACY_SUFFIX);
        }
        byte[] identifier = primaryKey.identifier;
        // The identifier is copied before concatenation, so the entry's own array never ends up
        // inside the returned tag.
        output =
                ServiceLocator.concatBytes(
                        identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
                        ((MacPrimitive) primaryKey.primitive).computeMac(dataNew));
        return output;
    }
}
