package app.web.client;

/**
 * What a screen hosting the web view hears about its pages: a main-frame page started, finished or
 * failed to load.
 */
public interface PageEventCallback {
    void onPageStarted();

    void onPageFinished();

    void onPageError();
}
