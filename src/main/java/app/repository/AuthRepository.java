package app.repository;

/**
 * Web pages the menu opens outside the PWA (terms, licenses): a path on the web app becomes its
 * full address there.
 */
public final class AuthRepository {

    private AuthRepository() {
    }

    /** The full address of a web app path; an address that is already full stays as it is. */
    public static String prepareUrl(String path) {
        if (path.startsWith("/")) {
            return "https://webapp.example".concat(path);
        }
        return path;
    }

    /**
     * The main screen's no-network dialog (retry, dismiss) under the name its restart lambda
     * (ActionLambda kind 1) calls: app.auth.AuthRepository.PromptDialog.
     */
    public static void showLogin(Object content, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.auth.AuthRepository.PromptDialog(content, onRetry::invoke, onDismiss::invoke, composer, changed);
    }
}
