// Stands in for Tink's Mac primitive under an invented name: it is Tink's Mac.
package primitives;

import com.google.crypto.tink.Mac;

public interface MacPrimitive extends Mac {
}
