// Stands in for Play services' Result under its optimised name.
package N4;

public interface k_2 {
}
