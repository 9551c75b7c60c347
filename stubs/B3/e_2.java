// Stands in for an R8-merged class under its optimised name; here: Play services' Api (a = the
// API's name, b = its client builder); and androidx.savedstate.SavedStateRegistry (a = the real
// registry, method a = consumeRestoredStateForKey).
package B3;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** consumeRestoredStateForKey */
    public android.os.Bundle a(String key) {
        return ((androidx.savedstate.SavedStateRegistry) a).consumeRestoredStateForKey(key);
    }
}
