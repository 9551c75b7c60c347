// Stands in for androidx.compose.foundation.interaction.Interaction: what an interaction source
// emits (none are emitted in the stand-in).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
