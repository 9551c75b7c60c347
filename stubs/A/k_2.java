// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions
// happen in the stand-in).
package A;

public class k_2 implements app.session.ChangeStatus {
}
