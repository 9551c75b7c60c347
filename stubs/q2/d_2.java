// Stands in for androidx.glance.action.ActionParameters.Pair under its optimised name.
package q2;

public interface d_2 {
}
