// Stands in for foundation text's TextInclusionStrategy under an invented name: which text bounds
// a handwriting gesture's area takes in. mode 12 = any overlap; any other mode = the area holds the
// text's centre (the comparison itself is case 24 of app.compose.layout.SwitchLambda).
package app.auth;

public final class BoundsComparator {
    public final int mode;

    public BoundsComparator(int mode) {
        this.mode = mode;
    }
}
