// Stands in for a Compose runtime observer kind under its optimised name (the remember dispatcher
// keeps them apart).
package e0;

public interface f_2 {
}
