// Stands in for a foundation gestures animation frame state under its optimised name (what a
// bring-into-view step is computed against); it has no members its callers use.
package z;

public class c_2 {
}
