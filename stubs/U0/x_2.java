// Stands in for the type of ComposeUiNode.Constructor (a Function0 making a LayoutNode).
package U0;

public interface x_2 extends kotlin.jvm.functions.Function0<E_2> {
}
