// Stands in for coil.request.ImageRequest under its optimised name (a type only).
package P3;

public interface a_2 {
}
