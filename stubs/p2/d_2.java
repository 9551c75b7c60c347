// Stands in for androidx.glance.BitmapImageProvider (p2.d_2): the bitmap.
package p2;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
