// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its optimised name: a is element. The real
// Ref classes are final, so this is its own mutable holder.
package g7;

public final class r_2 {
    public boolean a;
}
