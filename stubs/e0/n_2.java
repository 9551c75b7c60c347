// Stands in for a Compose runtime class under its optimised name that the merged holder
// (signin.UniversalHolder.release) only casts its value to.
package e0;

public class n_2 {
}
