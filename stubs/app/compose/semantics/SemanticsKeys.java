// Stands in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the keys
// the code sets (Disabled is c1.t_2.j).
package app.compose.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey Heading = new SemanticsKey("Heading");
    public static final SemanticsKey InvisibleToUser = new SemanticsKey("InvisibleToUser");

    private SemanticsKeys() {
    }
}
