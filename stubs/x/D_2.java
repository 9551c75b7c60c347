// Stands in for androidx.compose.foundation's BorderModifierNode under its optimised name: c = its
// border cache, d = the width in dp, e = the brush, f = the shape.
package x;

public class D_2 {
    public A_2 c;
    public float d;
    public B0.v_2 e;
    public B0.c0_2 f;
}
