// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package c1;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the bare name; Compose's key prefixes it with "AccessibilityKey: ".
        return name;
    }
}
