// Stands in for Haze's HazeEffectNode (the receiver of a hazeEffect block) under its optimised
// name: p is its current effect, E0 sets it, C0 is the node itself as the effect sees it.
package M6;

public class O_2 {
    public h0_2 p;

    public final void E0(h0_2 effect) {
        this.p = effect;
    }

    public final Object C0() {
        return this;
    }
}
