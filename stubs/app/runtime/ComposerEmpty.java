// Stands in for Composer.Companion under an invented readable name (EMPTY = Composer.Empty).
package app.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = e0.j_2.a;

    private ComposerEmpty() {
    }
}
