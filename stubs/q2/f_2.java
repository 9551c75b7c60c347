// Stands in for androidx.glance.action.Action under its optimised name: here the action that
// starts the app's launcher activity, with its parameters.
package q2;

public class f_2 {
    public final d_2[] a;

    public f_2(d_2[] parameters) {
        this.a = parameters;
    }
}
