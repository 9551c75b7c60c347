// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy), an
// arrangement for rows and columns alike; its readable twin app.compose.layout.LayoutPolicy
// holds the work.
package C;

public final class g_2 extends app.compose.layout.LayoutPolicy {
    public g_2(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
