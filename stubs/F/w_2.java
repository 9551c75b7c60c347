// Stands in for a foundation.lazy.layout type under its optimised name that owns a disposable
// effect's result (F.v_2 id 0; type only).
package F;

public interface w_2 {
}
