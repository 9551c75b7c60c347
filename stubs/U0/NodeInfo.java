// Part of the Compose UI stand-in (no library twin): what a node's measure policy or modifier
// element tells the text renderer (U0.Screen). Modifier elements and measure policies implement
// the members they know; the rest stay null/false.
package U0;

import kotlin.jvm.functions.Function0;

public interface NodeInfo {
    /** What the node is, e.g. "Row", "Column", "Box", "Text"; null if unknown. */
    default String kind() {
        return null;
    }

    /** Text a user sees on this node. */
    default String text() {
        return null;
    }

    /** Its role for a user, e.g. "Button", "Switch", "Checkbox", "TextField", "Image". */
    default String role() {
        return null;
    }

    /** The click (or toggle) action. */
    default Function0<?> onClick() {
        return null;
    }

    /** Whether this element is a text field: it then shows text() and takes type(). */
    default boolean isTextField() {
        return false;
    }

    /** Gives a text field a new value through its change callback. */
    default void type(String value) {
    }

    /** The test tag. */
    default String testTag() {
        return null;
    }

    /** Whether the node and its children are hidden from a user. */
    default boolean hidden() {
        return false;
    }
}
