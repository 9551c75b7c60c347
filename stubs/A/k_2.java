// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions
// happen in the stand-in): interactions never emits and never ends.
package A;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements app.session.ChangeStatus {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Flow<Interaction> getInteractions() {
        return interactions;
    }
}
