// Stands in for an animation.core state the relocated ModalBottomSheet records on its sheet state
// (anchors, drawer state, alpha); nothing reads it here.
package v;

public interface Z {
}
