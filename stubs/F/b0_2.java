// Stands in for a foundation.lazy.layout type under its optimised name that a do-nothing callback
// receives (type only).
package F;

public interface b0_2 {
}
