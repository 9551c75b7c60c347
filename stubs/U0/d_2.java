// Stands in for the type of a ComposeUiNode callback on a node (a Function1 of the node).
package U0;

public interface d_2 extends kotlin.jvm.functions.Function1<E_2, kotlin.Unit> {
}
