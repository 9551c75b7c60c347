// Stands in for a foundation gestures scroll-animation target under its optimised name: e = the
// scroll delta still to go.
package z;

public class Q1_2 {
    public float e;
}
