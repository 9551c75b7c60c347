package Z7;

/**
 * Holder of the lazy class-key names of this package's view models (Hilt's generated key module);
 * ComponentMapFactory reads token only to keep the holder.
 */
public final class LazyKeyRef {
    public static int token;

    private LazyKeyRef() {
    }
}
