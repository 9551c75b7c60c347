// Stands in for androidx.glance.action.ActionParameters.Pair (q2.d_2): a key and its value.
package q2;

public final class d_2 {
    public final String key;
    public final Object value;

    public d_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
