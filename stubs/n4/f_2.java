// Stands in for com.google.accompanist.placeholder.Shimmer (PlaceholderHighlight.shimmer): its
// highlight colour and animation spec.
package n4;

public final class f_2 {
    public final long a;
    public final v.G_2 b;

    public f_2(long highlightColor, v.G_2 animationSpec) {
        this.a = highlightColor;
        this.b = animationSpec;
    }
}
