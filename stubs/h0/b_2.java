// Stands in for androidx.compose.runtime.Anchor under its optimised name: a = its group location.
package h0;

public class b_2 {
    public int a;
}
