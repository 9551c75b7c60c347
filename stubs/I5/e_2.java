// Stands in for Play services' RemoteCall lambda under its optimised name: it keeps the API and
// the call id; nothing runs it, as there is no Play services process to call.
package I5;

public final class e_2 {
    public final Object a;
    public final int b;

    public e_2(Object api, int id) {
        this.a = api;
        this.b = id;
    }
}
