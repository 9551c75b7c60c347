/*
 * Static helper that sets an outline's shape through Outline.setConvexPath.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexPathOutline {
    public static void applyConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
