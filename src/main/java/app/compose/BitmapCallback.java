package app.compose;

import android.graphics.Bitmap;

/**
 * Takes a captured bitmap: the web view's viewport capture (PixelCopyCallback) hands its result on
 * through it.
 */
public interface BitmapCallback {
    void invoke(Bitmap bitmap);
}
