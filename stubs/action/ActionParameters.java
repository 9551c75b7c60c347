// Readable twin of androidx.glance.action.ActionParameters: its pairs.
package action;

public final class ActionParameters {
    public final ActionParameter[] pairs;

    public ActionParameters(ActionParameter[] pairs) {
        this.pairs = pairs;
    }
}
