// Stands in for androidx.compose.runtime.ProvidedValue (local provides value) as the Java code
// holds it; wraps the real ProvidedValue.
package e0;

import androidx.compose.runtime.ProvidedValue;

public final class s0_2 {
    public final ProvidedValue value;

    public s0_2(ProvidedValue value) {
        this.value = value;
    }
}
