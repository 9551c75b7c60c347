// Stands in for Composer.Companion under an invented readable name (EMPTY = Composer.Empty).
package app.compose.runtime;

public final class Composers {
    public static final ComposerEmpty EMPTY = e0.j_2.a;

    private Composers() {
    }
}
