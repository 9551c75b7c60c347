// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. The real Ref classes are
// final, so this is its own mutable holder.
package g7;

public final class ObjectRef {
    public Object element;
}
