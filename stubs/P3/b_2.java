// Stands in for a Coil request result type under its optimised name (a type only).
package P3;

public interface b_2 {
}
