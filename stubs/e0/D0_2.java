// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its optimised name.
package e0;

public interface D0_2 {
}
