/*
 * Pointer input handler for the candle chart. Each call starts a ProgressUpdater that holds both
 * state holders, the slot width and the candles, and runs it through k1.b_2.h on the given pointer
 * scope.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class CandlePointerHandler implements PointerInputEventHandler {

    public final List candles;

    public final e0.a0_2 selectedState;
    public final float slotWidth;

    public final e0.a0_2 indexState;

    public CandlePointerHandler(e0.a0_2 selectedState, float slotWidth, List candles, e0.a0_2 indexState) {
        this.selectedState = selectedState;
        this.slotWidth = slotWidth;
        this.candles = candles;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(O0.A_2 pointerInputScope, W6.c_2 continuation) {
        e0.a0_2 stateHolder = this.indexState;
        e0.a0_2 stateHolder2 = this.selectedState;
        float width = this.slotWidth;
        Object result = k1.b_2.h(pointerInputScope, new ProgressUpdater(stateHolder2, width, this.candles, stateHolder, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes R6.o_2.a.
        return result == X6.a_2.COROUTINE_SUSPENDED ? result : R6.o_2.a;
    }
}
