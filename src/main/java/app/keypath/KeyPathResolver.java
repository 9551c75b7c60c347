/*
 * Implementations add the key paths that match keyPath from depth onward to accumulator, and
 * receive changed values together with a callback.
 */
package app.keypath;

import B3.e_2;

import java.util.ArrayList;

public interface KeyPathResolver {
    void collectKeyPaths(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath);

    void onValueChanged(e_2 callback, Object value);
}
