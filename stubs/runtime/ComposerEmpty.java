// Stands in for Composer.Companion under an invented readable name (Empty = Composer.Empty).
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue Empty = e0.j_2.a;
    public static final EmptyValue EMPTY = e0.j_2.a;

    private ComposerEmpty() {
    }
}
