// Stands in for a Play services internal constant under its optimised name.
package a5;

public final class d_2 {
    public static final int a = 0;
}
