// Stands in for androidx.compose.runtime.MutableIntState under an invented readable name: the real
// one (e0.g0_2, what mutableIntStateOf gives, implements it).
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
