// Stands in for androidx.compose.material3.tokens.SheetBottomTokens: a = DockedContainerShape
// (a shape token: the extra-large top corners).
package d0;

public final class w_2 {
    public static final String a = "ExtraLargeTop";

    private w_2() {
    }
}
