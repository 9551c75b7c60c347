/*
 * Updates a value state and a companion error state in response to one input event, with the kind
 * choosing which event. Kind 0 mirrors focus changes into a Boolean state and clears the error
 * flag when the field gains focus. Kind 1 stores new text and clears a nullable error. Any other
 * kind stores new text and sets the error state to an empty string.
 */
package app.ui.components;

import app.runtime.StateHolder;

import app.checks.Intrinsics;

import app.focus.FocusInteraction;
import app.focus.FocusState;

import app.core.PointerIconType;

import app.web.callbacks.Function1;

public final class FieldValueUpdater implements Function1 {

    public final int kind;

    public final StateHolder state;
    /**
     * Holds a Boolean for kind 0 and a String or null for the other kinds, so what it holds
     * depends on the kind.
     */
    public final StateHolder errorState;

    public FieldValueUpdater(StateHolder state, StateHolder errorState, int price) {
        this.kind = price;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                FocusInteraction focusInteraction = (FocusInteraction) value;
                Intrinsics.checkNotNullParameter(focusInteraction, "it");
                StateHolder stateHolder = state;
                Object current = stateHolder.getValue();
                boolean booleanValue = ((Boolean) current).booleanValue();
                FocusState focusState = (FocusState) focusInteraction;
                // Writes only on a real change, so a repeated focus event with the same value
                // leaves both states untouched.
                if (booleanValue != focusState.isFocused()) {
                    stateHolder.setValue(focusState.isFocused());
                    // Reads back the stored value: gaining focus, false to true, resets the error
                    // flag to false, while losing focus keeps any error already set.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        errorState.setValue(Boolean.FALSE);
                    }
                }
                return PointerIconType.INSTANCE;
            }

            case 1: {
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                state.setValue(newValue);
                StateHolder stateHolder = errorState;
                // Skips the write when there is no error, so a keystroke with no error pending
                // causes no extra state change.
                if (stateHolder.getValue() != null) {
                    stateHolder.setValue(null);
                }
                return PointerIconType.INSTANCE;
            }

            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                // Unlike kind 1, this always writes, and it resets the error to an empty string
                // rather than null.
                errorState.setValue("");
                return PointerIconType.INSTANCE;
            }
        }
    }
}
