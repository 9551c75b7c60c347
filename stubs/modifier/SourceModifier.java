// Readable twin of Glance's BackgroundModifier (p2.c_2) as a Compose modifier element: keeps its
// colour provider; nothing is drawn.
package modifier;

public final class SourceModifier implements u0.q_2 {
    public final paint.Brush colorProvider;

    public SourceModifier(paint.Brush colorProvider) {
        this.colorProvider = colorProvider;
    }
}
