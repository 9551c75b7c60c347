// Stands in for Play services' ClientSettings under its optimised name.
package Z5;

public final class o_2 {
}
