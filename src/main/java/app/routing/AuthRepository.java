package app.routing;

/**
 * The web view's address for an app path, under the name the support sheet uses; the work is
 * app.repository.AuthRepository.prepareUrl.
 */
public final class AuthRepository {
    private AuthRepository() {
    }

    public static String route(String path) {
        return app.repository.AuthRepository.prepareUrl(path);
    }
}
