// Stands in for androidx.compose.runtime.Recomposer.State.
package e0;

public enum w0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
