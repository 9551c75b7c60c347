// Stands in for Play services' ConnectionCallbacks under its optimised name.
package N4;

public interface g_2 {
}
