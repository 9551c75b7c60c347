// Stands in for a library single-method interface (a no-argument action) under an invented
// name.
package callbacks;

public interface VoidAction {
    void execute();
}
