// Stands in for androidx.compose.runtime.Composer under an invented readable name (twin of e0.k_2,
// which extends it; the one composer is e0.H_2).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
