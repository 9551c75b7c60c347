/*
 * Captures the CustomWebView as a PNG in the app's cache directory and shares it, in two posted
 * steps. Step 0 asks the page to hide its buttons through window.__hideReceiptUI and posts step 1
 * 250 ms later, so the asynchronous script can run before the view is drawn. Any other step draws
 * the view, saves the file and passes its content URI on.
 */
package app.web.client;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import androidx.core.content.FileProvider;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;

import sybemex.com.app.presentation.webview.CustomWebView;

import tasks.DelayedAction;

import timber.log.Timber;

public final class ReceiptShareRunnable implements Runnable {
    public final int step;
    public final CustomWebView webView;
    public final String fileName;

    public ReceiptShareRunnable(CustomWebView webView, String fileName, int step) {
        this.step = step;
        this.webView = webView;
        this.fileName = fileName;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                CustomWebView webView = this.webView;
                String fileName = this.fileName;
                try {
                    webView.evaluateJavascript("window.__hideReceiptUI && window.__hideReceiptUI()", null);
                    webView.postDelayed(new ReceiptShareRunnable(webView, fileName, 1), 250L);
                    return;
                } catch (Exception e) {
                    Timber.Forest.e(e);
                    return;
                }
            default:
                CustomWebView trustedWebView = this.webView;
                String imageName = this.fileName;
                try {
                    // The bitmap has the view's on-screen size at 4 bytes a pixel, so a 1080 by
                    // 1920 view needs about 8.3 MB. A view with zero width or height makes
                    // createBitmap throw, and the catch logs it.
                    Bitmap bitmap = Bitmap.createBitmap(trustedWebView.getWidth(), trustedWebView.getHeight(), Bitmap.Config.ARGB_8888);
                    trustedWebView.draw(new Canvas(bitmap));
                    File file = new File(trustedWebView.getContext().getCacheDir(), imageName);
                    try (FileOutputStream fos = SentryFileOutputStream.Factory.create(new FileOutputStream(file), file)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                    }
                    // getUriForFile throws unless a FileProvider with the authority package name
                    // plus .fileprovider covers the cache directory.
                    Uri uri = FileProvider.getUriForFile(trustedWebView.getContext(), trustedWebView.getContext().getPackageName() + ".fileprovider", file);
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("image/png");
                    shareIntent.putExtra("android.intent.extra.STREAM", uri);
                    shareIntent.addFlags(1);
                    Intent.createChooser(shareIntent, "Share Receipt").addFlags(268435456);
                    trustedWebView.postDelayed(new DelayedAction(7, trustedWebView, uri), 200L);
                } catch (Exception e) {
                    Timber.Forest.e(e);
                }
                // Posted outside the try, so ReceiptPrintTask step 0 runs 300 ms later whether or
                // not capture and sharing succeeded.
                trustedWebView.postDelayed(new ReceiptPrintTask(0, trustedWebView), 300L);
                return;
        }
    }
}
