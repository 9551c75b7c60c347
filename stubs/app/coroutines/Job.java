// Stands in for kotlinx.coroutines.Job under an invented name (the optimised r7.e0_2's twin).
package app.coroutines;

public interface Job extends r7.e0_2 {
}
