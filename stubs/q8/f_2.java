// Stands in for retrofit2.Callback as the merged holder implements it under its optimised name.
package q8;

public interface f_2 {
}
