// Stands in for androidx.compose.runtime.SlotReader as the Java code reads it: i = the current
// parent group, here the depth of open groups; l(group) = whether that group is a node.
package h0;

public final class g_2 {
    public int i;
    private final e0.ComposerImpl composer;

    public g_2(e0.ComposerImpl composer) {
        this.composer = composer;
    }

    public final boolean l(int group) {
        return composer.isNodeAt(group);
    }
}
