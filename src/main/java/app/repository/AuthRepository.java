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
}
