// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap as the Java code holds it
// (currentCompositionLocalMap l()): wraps the real runtime's map.
package e0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class n0_2 implements CompositionLocalMap, runtime.CompositionContext, app.compose.runtime.LocalValueMap,
        app.compose.runtime.CompositionContext {
    public final PersistentCompositionLocalMap map;

    public n0_2(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(map, key);
    }
}
