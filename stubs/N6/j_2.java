// Stands in for dev.chrisbanes.haze.HazeTint under its optimised name: a colour and the mask of
// defaulted arguments.
package N6;

public final class j_2 {
    public final long color;

    public j_2(long color, int defaults) {
        this.color = color;
    }
}
