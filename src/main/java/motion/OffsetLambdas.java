package motion;

/**
 * The vertical offsets of a changing price digit, by kind: 1 where the new digit slides in from
 * (below when the price rose, above when it fell), 2 where the old digit slides out to (the other
 * side). The argument is the digit's full height.
 */
public final class OffsetLambdas implements f7.c_2 {
    public final int direction;
    public final int kind;

    public OffsetLambdas(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = (Integer) fullHeight;
        return this.kind == 1 ? this.direction * height : -this.direction * height;
    }
}
