// Stands in for androidx.compose.runtime.Composer under an invented name (twin of e0.k_2).
package e0;

public interface Composer extends k_2 {
}
