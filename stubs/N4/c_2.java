// Stands in for Play services' Api.Client under its optimised name.
package N4;

public interface c_2 {
}
