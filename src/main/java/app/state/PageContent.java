package app.state;

/**
 * The item content of a single item: a lazy layout calls it with the item scope and the index
 * (always 0 here), and it composes the given content in that scope.
 */
public final class PageContent implements f7.g_2 {
    public final o0.e_2 content;
    public final int kind;

    public PageContent(o0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override // f7.g_2
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        int flags = (Integer) changed;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(flags & 1, (flags & 129) != 128)) {
            this.content.invoke(scope, composer, Integer.valueOf(flags & 14));
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
