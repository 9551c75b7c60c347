// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its optimised name: a is element. The real
// Ref classes are final, so this is its own mutable holder.
package g7;

public final class v_2 {
    public Object a;
}
