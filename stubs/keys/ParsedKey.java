// Stands in for Tink's Key under an invented name: it is a Tink Key and hands every call on to
// the real key it holds.
package keys;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;

public final class ParsedKey extends Key {
    public final Key key;

    public ParsedKey(Key key) {
        this.key = key;
    }

    @Override
    public Parameters getParameters() {
        return key.getParameters();
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return key.getIdRequirementOrNull();
    }

    @Override
    public boolean equalsKey(Key other) {
        return key.equalsKey(other instanceof ParsedKey ? ((ParsedKey) other).key : other);
    }
}
