// Stands in for androidx.compose.runtime.SlotWriter as the Java code reads it: v = the current
// parent group, here the depth of open groups; y(group) = whether that group is a node; t_3, a and
// c (the slot gap, advanceBy, anchorIndex) have no slots to work on here.
package h0;

public final class k_2 {
    public int v;
    /** The slot gap start (the stand-in keeps no slots). */
    public int t_3;
    private final e0.ComposerImpl composer;

    public k_2(e0.ComposerImpl composer) {
        this.composer = composer;
    }

    public final boolean y(int group) {
        return composer.isNodeAt(group);
    }

    /** advanceBy(amount): the stand-in keeps no slots to move over. */
    public final void a(int amount) {
    }

    /** anchorIndex(anchor). */
    public final int c(b_2 anchor) {
        return anchor.a;
    }
}
