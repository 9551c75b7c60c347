// Stands in for androidx.datastore.core.Final under its optimised name: the state of a data store
// that has stopped, with the failure that stopped it.
package e2;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable finalException) {
        this.a = finalException;
    }
}
