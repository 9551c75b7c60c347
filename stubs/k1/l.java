// Stands in for a text.input type under its optimised name that a do-nothing callback receives
// (type only).
package k1;

public interface l {
}
