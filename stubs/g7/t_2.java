// Stands in for kotlin.jvm.internal.Ref.IntRef under its optimised name: a is element. The real
// Ref classes are final, so this is its own mutable holder.
package g7;

public final class t_2 {
    public int a;
}
