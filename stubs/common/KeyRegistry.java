// Stands in for Tink's PrimitiveSet under an invented name: entriesByPrefix maps each output
// prefix (as Tink Bytes) to its entries, primary is the primary entry, annotations the
// monitoring annotations (a keyset.KeyMapHolder).
package common;

import com.google.crypto.tink.util.Bytes;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import keyset.KeyMapHolder;

public final class KeyRegistry {
    public final ConcurrentMap<Bytes, List> entriesByPrefix = new ConcurrentHashMap<>();
    public Object primary;
    public Object annotations = new KeyMapHolder();

    public List getEntries(byte[] prefix) {
        List entries = entriesByPrefix.get(Bytes.copyFrom(prefix));
        return entries == null ? Collections.emptyList() : entries;
    }
}
