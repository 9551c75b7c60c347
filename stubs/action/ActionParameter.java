// Readable twin of androidx.glance.action.ActionParameters.Pair (q2.d_2).
package action;

/**
 * Holds the key as a plain String, where Glance's ActionParameters.Pair holds a typed
 * ActionParameters.Key.
 */
public class ActionParameter {
    public final String key;
    public final Object value;

    public ActionParameter(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
