// Stands in for foundation's ScrollingLogic-backed scroll scope under its optimised name (the
// scope a fling runs in): a = its ScrollingLogic.
package z;

public class e1_2 {
    public final h1_2 a;

    public e1_2(h1_2 logic) {
        this.a = logic;
    }
}
