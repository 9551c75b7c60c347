// Stands in for androidx.core.graphics.Insets.Api29Impl.of: the platform android.graphics.Insets.
package app.graphics;

import android.graphics.Insets;

public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
