/*
 * Serves the WebView's file chooser and permission prompts. At most one file request is pending at
 * a time: its callback waits in pendingCallback, and a new request first answers the old one with
 * null.
 */
package app.web.client;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import picker.FileChooserBridge;

import app.compose.state.StateHolder;

import timber.log.Timber;

public final class FileChooserChromeClient extends WebChromeClient {

    public final FileChooserBridge fileLauncher;
    public final StateHolder pendingCallback;

    public FileChooserChromeClient(
            FileChooserBridge fileLauncher,
            StateHolder pendingCallback
    ) {
        this.fileLauncher = fileLauncher;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        Timber.Forest.d("onPermissionRequest");

        // Only the web app's own pages are granted what they ask for.
        if ("webapp.example".equals(request.getOrigin().getHost())) {
            request.grant(request.getResources());
        } else {
            request.deny();
        }
    }

    @Override
    public boolean onShowFileChooser(
            WebView webView,
            ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams
    ) {

        Timber.Forest log = Timber.Forest;

        log.d("onShowFileChooser triggered");

        // Answering the earlier callback with null ends that request, since the WebView expects
        // each file callback to be called once.
        ValueCallback previous = (ValueCallback) pendingCallback.getValue();

        if (previous != null) {
            previous.onReceiveValue(null);
        }

        pendingCallback.setValue(filePathCallback);

        try {

            String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;

            String mimeType = "*/*";

            if (
                    acceptTypes != null
                            && acceptTypes.length != 0
                            && acceptTypes[0].length() != 0
            ) {

                mimeType = acceptTypes[0];
            }

            log.d("File chooser MIME type: " + mimeType);

            fileLauncher.launchFilePicker(mimeType);

            return true;

        } catch (Exception e) {

            // If launching fails, the stored callback is answered with null and cleared so the
            // page's request does not stay pending, and false is returned.
            Timber.Forest.e(e, "Error launching file picker");

            ValueCallback current = (ValueCallback) pendingCallback.getValue();

            if (current != null) {
                current.onReceiveValue(null);
            }

            pendingCallback.setValue(null);

            return false;
        }
    }
}
