// Stands in for the type of the ComposeUiNode setters (a Function2 of node and value).
package U0;

public interface e_2 extends kotlin.jvm.functions.Function2<E_2, Object, kotlin.Unit> {
}
