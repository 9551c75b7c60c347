// Stands in for a Haze area under its optimised name: j = the graphics layer its content is
// recorded in (none here: nothing is drawn).
package N6;

public final class t_2 {
    public E0.b_2 j;
}
