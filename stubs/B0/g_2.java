// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over a Bitmap.
package B0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getConfig: 0 argb8888, 1 alpha8. */
    public int a() {
        return this.a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
