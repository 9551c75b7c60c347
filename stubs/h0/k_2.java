// Stands in for androidx.compose.runtime.SlotWriter as the Java code reads it: v = the current
// parent group, here the depth of open groups; y(group) = whether that group is a node.
package h0;

public final class k_2 {
    public int v;
    private final e0.ComposerImpl composer;

    public k_2(e0.ComposerImpl composer) {
        this.composer = composer;
    }

    public final boolean y(int group) {
        return composer.isNodeAt(group);
    }
}
