/*
 * Static helper that sets an outline's shape through Outline.setPath.
 */
package app.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class PathOutline {
    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
