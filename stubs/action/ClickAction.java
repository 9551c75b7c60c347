// Readable twin of Glance's actionStartActivity (the app's launch activity) with its parameters:
// the q2.f_2 action of those parameters.
package action;

public final class ClickAction extends q2.f_2 {
    public ClickAction(ActionParameters parameters) {
        super(pairs(parameters));
    }

    private static q2.d_2[] pairs(ActionParameters parameters) {
        q2.d_2[] pairs = new q2.d_2[parameters.pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new q2.d_2(parameters.pairs[i].key, parameters.pairs[i].value);
        }
        return pairs;
    }
}
