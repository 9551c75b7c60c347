/*
 * Lazily supplies data for a text context menu, with the kind chosen by $r8$classId. Id 0 yields
 * the menu's TextContextMenuData, id 1 yields its TextOffset position, and any other id computes
 * that position directly. Ids 0 and 1 run their work inside f$0.popup.observe under the keys
 * "dataBuilder" and "positioner", then read the result back from a Ref.ObjectRef. Id 1 does this
 * by wrapping a new id-2 provider built on the same fields.
 */
package app.ui;

import app.dispatch.DispatchLambda;

import geometry.TextOffset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.AuthFunction;

import layout.Metal;

import selection.AmountUnit;

import text.contextmenu.TextContextMenuData;

public final class LazyResultProvider implements Function0 {
    public final int $r8$classId;
    public final ExtraColors f$0;
    public final AmountUnit f$1;

    public LazyResultProvider(ExtraColors extraColors, AmountUnit amountUnit, int classId) {
        this.$r8$classId = classId;
        this.f$0 = extraColors;
        this.f$1 = amountUnit;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                TextActionCallback textActionCallback = this.f$0.callback;
                AuthFunction authFunction = new AuthFunction(this.f$1, 12);
                Ref.ObjectRef resultRef = new Ref.ObjectRef();
                // The lambda stores its result in resultRef while reads are observed.
                this.f$0.popup.observe("dataBuilder", textActionCallback, new DispatchLambda(5, resultRef, authFunction));
                Object result = resultRef.element;
                if (result != null) {
                    return (TextContextMenuData) result;
                }
                // If the element is still null after observe returns, this throws an
                // uninitialized-property error naming "result". The throw null that follows is
                // never reached.
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                // The id-2 provider does the actual bounds computation, so that computation runs
                // inside observe under the "positioner" key.
                LazyResultProvider lazyResultProvider = new LazyResultProvider(this.f$0, this.f$1, 2);
                Ref.ObjectRef resultRef2 = new Ref.ObjectRef();
                this.f$0.popup.observe("positioner", this.f$0.positioner, new DispatchLambda(5, resultRef2, lazyResultProvider));
                Object result2 = resultRef2.element;
                if (result2 != null) {
                    return (TextOffset) result2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                Object coordinates = this.f$0.coordinates.invoke();
                // coordinates must return a Metal, because the cast happens before isAttached is
                // checked. A null or another type throws here, and a detached Metal becomes null.
                Metal metal = (Metal) (!((Metal) coordinates).isAttached() ? null : coordinates);
                // Detached coordinates give TextOffset.ZERO. Otherwise f$1's bounds in those
                // coordinates are shifted by the root position of the local point 0L.
                return metal == null ? TextOffset.ZERO : this.f$1.boundsIn(metal).translate(metal.localToRoot(0L));
        }
    }
}
