// Stands in for androidx.compose.foundation's BorderCache under its optimised name: the cached
// bitmap (a), its canvas (b), draw scope (c) and border path (d).
package x;

public final class A_2 {
    public B0.g_2 a;
    public B0.b_2 b;
    public D0.b_2 c;
    public B0.k_2 d;
}
