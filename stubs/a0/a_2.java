// Stands in for the Android ripple node of androidx.compose.material.ripple (AndroidRippleNode)
// under its optimised member names: a = state layer, b = bounded, d = color, e = ripple alpha,
// f = the host view, g = the ripple container (made on the first press), h = the current ripple
// host view, j = size, k = radius, l = invalidate.
package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class a_2 {
    public E.v_2 a;
    public boolean b;
    public State<Object> d;
    public State<Object> e;
    public Object f;
    public i_2 g;
    public MutableState<Object> h;
    public long j;
    public int k;
    public f7.a_2 l;
}
