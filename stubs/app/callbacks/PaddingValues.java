// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name (a
// superinterface of the optimised C.m0_2).
package app.callbacks;

public interface PaddingValues {
}
