// Stands in for Play services' OnConnectionFailedListener under its optimised name.
package N4;

public interface h_2 {
}
