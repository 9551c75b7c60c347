// Stands in for androidx.compose.material.icons.outlined (the cached ErrorOutline icon) under an
// invented name.
package app.icons;

import app.ui.icons.VectorImage;

public final class OutlinedIcons {
    public static VectorImage errorOutline;

    private OutlinedIcons() {
    }
}
