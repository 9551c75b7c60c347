// Stands in for a foundation.text type under its optimised name that owns a disposable effect's
// result (F.v_2 id 7; type only).
package Q;

public interface d_2 {
}
