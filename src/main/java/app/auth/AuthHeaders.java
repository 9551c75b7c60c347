package app.auth;

/**
 * The title and subtitle block of the auth screens; VerifyScreenKt.TitleWithSubtitle draws it.
 */
public final class AuthHeaders {
    private AuthHeaders() {
    }

    public static void titleBlock(String title, String message, e0.k_2 composer, int changed, int defaults) {
        VerifyScreenKt.TitleWithSubtitle(title, message, composer, changed, defaults);
    }
}
