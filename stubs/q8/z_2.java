// Stands in for a Retrofit type under its optimised name, passed to the merged holder's j.
package q8;

public interface z_2 {
}
