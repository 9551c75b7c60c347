package app.state;

/**
 * The content type of items registered without one: every index gives null.
 */
public final class DefaultContentType implements f7.c_2 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override // f7.c_2
    public final Object invoke(Object index) {
        return null;
    }
}
