// Stands in for the generated injector interface of MainActivity (MainActivity_GeneratedInjector)
// that the activity component implements.
package app.presentation.callbacks;

public interface PaymentUiState {
}
