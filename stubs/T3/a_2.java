// Stands in for an interface of the merged holder class (UniversalHolder) under its optimised
// name; no member of it is called by name.
package T3;

public interface a_2 {
}
