// Stands in for the composition's group-to-node record of the runtime's tooling data under its
// optimised name: d(group) = the nodes of a group, g() = whether it was recorded in full. The
// stand-in composer records no groups.
package i0;

public class K_2 {
    public final java.util.List d(Integer group) {
        return java.util.Collections.emptyList();
    }

    public final boolean g() {
        return true;
    }
}
