// Stands in for Play services' Api.ApiOptions under its optimised name.
package N4;

public interface a_2 {
}
