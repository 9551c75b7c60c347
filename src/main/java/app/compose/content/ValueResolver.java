/*
 * No-argument callable whose result is chosen by the kind fixed at construction, with every case
 * reading state from the shared SymbolChartRepository. Kinds 0 and 1 return valueState's value
 * when it is non-null, and otherwise fall back on defaultState, adjusted by floatState's float
 * unless that float is NaN. Kind 2 returns the repository's FactorPriceJob, and any other kind
 * pairs that job with stateRef's value in an R6.i_2.
 */
package app.compose.content;

public final class ValueResolver
        implements f7.a_2 {
    public final int kind;
    public final SymbolChartRepository owner;

    public ValueResolver(SymbolChartRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        SymbolChartRepository owner = this.owner;
        int idx = this.kind;
        switch (idx) {
            case 0: {
                e0.j0_2 runtimeKey = owner.valueState;
                e0.j0_2 ctx = owner.defaultState;
                Object first = runtimeKey.getValue();
                if (first == null) {
                    float scrollRef = owner.floatState.f();
                    boolean isNaN = Float.isNaN(scrollRef);
                    if (isNaN) {
                        // A NaN float returns defaultState's value unchanged.
                        return ctx.getValue();
                    }
                    // A real float is passed with 0.0f and the default value to computeTarget.
                    return owner.computeTarget(scrollRef, 0.0f, ctx.getValue());
                }
                return first;
            }
            case 1: {
                e0.j0_2 runtimeKey = owner.valueState;
                e0.j0_2 ctx = owner.defaultState;
                Object first = runtimeKey.getValue();
                if (first != null) return first;

                float scrollRef = owner.floatState.f();
                if (Float.isNaN(scrollRef)) {
                    first = ctx.getValue();
                } else {
                    first = ctx.getValue();
                    FactorPriceJob job = owner.getFactorPriceJob();
                    // The job places the default value at a position that is compared with the
                    // float.
                    float jobPercent = job.positionOf(first);
                    // Equal positions or a NaN position skip snapping, and a null from closest
                    // also falls through to the default value.
                    if (jobPercent != scrollRef && !Float.isNaN(jobPercent)) {
                        // A position below the float asks closest with true and one above asks
                        // with false: position 0.2 against 0.5 calls closest(0.5, true).
                        if (jobPercent < scrollRef) {
                            Object snapped = job.closest(scrollRef, true);
                            if (snapped != null) return snapped;
                        } else {
                            Object snapped = job.closest(scrollRef, false);
                            if (snapped != null) return snapped;
                        }
                    }
                    // otherwise keep the current value
                }
                return first;
            }
            case 2: {
                return owner.getFactorPriceJob();
            }
            // Any kind other than 0, 1 or 2, negatives included, ends up here.
            default: {
                FactorPriceJob shared = owner.getFactorPriceJob();
                Object ctx = owner.stateRef.getValue();
                return new R6.i_2(shared, ctx);
            }
        }
    }
}
