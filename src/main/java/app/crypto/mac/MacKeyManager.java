/*
 * Checks every MAC key in a key registry before wrapping the registry in a KeysetMac.
 * createPrimitive walks each list of entries grouped by prefix, rebuilds a KeyPrefix from each
 * entry's identifier bytes and compares it with the output prefix its MacParameters declare. The
 * first mismatch aborts with an exception naming both prefixes; otherwise the whole registry
 * becomes one KeysetMac. The shared one-byte suffix and the logger are used by KeysetMac while
 * computing and verifying tags.
 */
package app.crypto.mac;

import common.KeyRegistry;

import primitives.KeyEntry;
import primitives.KeyManager;
import primitives.KeyParameters;
import primitives.MacPrimitive;

import prefix.KeyPrefix;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Wraps the MAC primitives of a {@link KeyRegistry} into a {@link KeysetMac}, after checking that
 * each MAC key's output prefix matches its identifier.
 */
public final class MacKeyManager implements KeyManager {
    /**
     * KeysetMac appends this single zero byte to the data of LEGACY-prefixed keys, both when
     * computing and when verifying a tag.
     */
    public static final byte[] LEGACY_SUFFIX = new byte[]{0};
    public static final MacKeyManager instance = new MacKeyManager();
    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());


    @Override
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Class getKeyClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Object createPrimitive(KeyRegistry registry)
            throws GeneralSecurityException {

        Iterator iterator = ((ConcurrentMap) registry.entriesByPrefix).values().iterator();
        while (iterator.hasNext()) {
            for (KeyEntry o : (List<KeyEntry>) iterator.next()) {
                KeyParameters key = o.key;
                // Entries whose key isn't MacParameters pass through with no check.
                if (key instanceof MacParameters) {
                    MacParameters parameters = (MacParameters) key;
                    byte[] identifier = o.identifier;
                    KeyPrefix prefix = KeyPrefix.fromBytes(
                            identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
                    // One bad entry fails the whole call, so no KeysetMac is built for a registry
                    // with any mismatched key.
                    if (!prefix.equals(parameters.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters "
                                + parameters.describe()
                                + " has wrong output prefix ("
                                + parameters.getOutputPrefix()
                                + ") instead of ("
                                + prefix
                                + ")");
                    }
                }
            }
        }

        // Reached only when every MAC entry passed the prefix check.
        return new KeysetMac(registry);
    }
}
