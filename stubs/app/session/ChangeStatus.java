// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented
// name (the optimised A.k_2 implements it).
package app.session;

public interface ChangeStatus {
}
