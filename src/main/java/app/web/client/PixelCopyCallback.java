/*
 * Finishes a PixelCopy of a CustomWebView into a supplied bitmap and hands the bitmap to a
 * BitmapCallback.
 */
package app.web.client;

import app.compose.BitmapCallback;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import sybemex.com.app.presentation.webview.CustomWebView;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final BitmapCallback callback;
    public final Bitmap bitmap;
    public final CustomWebView webView;

    public PixelCopyCallback(BitmapCallback callback, Bitmap bitmap, CustomWebView webView) {
        this.callback = callback;
        this.bitmap = bitmap;
        this.webView = webView;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        BitmapCallback bitmapCallback = this.callback;
        Bitmap bitmap = this.bitmap;
        // A result of 0 passes the copied bitmap on. Any other result redraws the view into the
        // same bitmap through WebViewJsBridge.drawViewToBitmap, which also receives the callback
        // to deliver to.
        if (copyResult == 0) {
            bitmapCallback.invoke(bitmap);
        } else {
            WebViewJsBridge.drawViewToBitmap(bitmapCallback, bitmap, this.webView);
        }
    }
}
