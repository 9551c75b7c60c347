// Stands in for Tink's MacKey under an invented name: describe() is its parameters' text,
// getOutputPrefix() its output prefix.
package app.crypto.mac;

import prefix.KeyPrefix;

import primitives.KeyParameters;

public abstract class MacParameters extends KeyParameters {
    public abstract KeyPrefix getOutputPrefix();

    public String describe() {
        return String.valueOf(getParameters());
    }
}
