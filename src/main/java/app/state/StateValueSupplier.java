/*
 * A no-argument action on one shared mutable holder, with kind picking one of 29 numbered cases or
 * the default. Reading kinds return the held value, a LazyListBuilder built from it, or what a
 * held factory produces. Writing kinds store null, a Boolean, a flipped Boolean or a LoginMethod,
 * and return Unit. Kind 20 also opens a route after its write.
 */
package app.state;

import e0.W0;
import e0.a0_2;

import java.util.List;

public final class StateValueSupplier implements f7.a_2 {
    public final int kind;
    public final a0_2 stateHolder;

    @Override // f7.a_2
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each call builds a new LazyListBuilder, which runs the held content callback
                // right away.
                return new LazyListBuilder((f7.c_2) this.stateHolder.getValue());
            case 1:
                // The held factory is invoked on every call, and its result is cast to
                // LazyItemProvider.
                return (LazyItemProvider) ((f7.a_2) this.stateHolder.getValue()).invoke();
            case 2:
                {
                    W0 holder = this.stateHolder;
                    // This is the only kind that checks the holder itself for null; it returns
                    // null instead of throwing.
                    return holder != null ? (List) holder.getValue() : null;
                }
            case 3:
                {
                    // A null held value throws NullPointerException on unboxing; otherwise the
                    // Boolean is returned unchanged.
                    Boolean value = (Boolean) this.stateHolder.getValue();
                    value.booleanValue();
                    return value;
                }
            case 4:
                {
                    // Kinds 4, 5 and 6 are identical: a null held value leads to B.a_2.d with the
                    // message and then a thrown Q3.f_2.
                    S0.w_2 value = (S0.w_2) this.stateHolder.getValue();
                    if (value == null) {
                        B.a_2.d("Required value was null.");
                        throw new Q3.f_2();
                    }
                    return value;
                }
            case 5:
                {
                    S0.w_2 value = (S0.w_2) this.stateHolder.getValue();
                    if (value == null) {
                        B.a_2.d("Required value was null.");
                        throw new Q3.f_2();
                    }
                    return value;
                }
            case 6:
                {
                    S0.w_2 value = (S0.w_2) this.stateHolder.getValue();
                    if (value == null) {
                        B.a_2.d("Required value was null.");
                        throw new Q3.f_2();
                    }
                    return value;
                }
            case 7:
                // Kinds 7, 8 and 9 each clear the holder to null.
                this.stateHolder.setValue(null);
                return R6.o_2.a;
            case 8:
                this.stateHolder.setValue(null);
                return R6.o_2.a;
            case 9:
                this.stateHolder.setValue(null);
                return R6.o_2.a;
            case 10:
                {
                    a0_2 holder = this.stateHolder;
                    // Flips the held Boolean, so false becomes true; a null value throws
                    // NullPointerException on unboxing. Kind 11 does the same.
                    holder.setValue(!(Boolean) holder.getValue());
                    return R6.o_2.a;
                }
            case 11:
                {
                    a0_2 holder = this.stateHolder;
                    holder.setValue(!(Boolean) holder.getValue());
                    return R6.o_2.a;
                }
            case 12:
                // Kinds 12 to 15, 17 to 19 and 22 store FALSE; kinds 16 and 23 store TRUE.
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 16:
                this.stateHolder.setValue(Boolean.TRUE);
                return R6.o_2.a;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 19:
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 20:
                this.stateHolder.setValue(Boolean.FALSE);
                // The holder is set to FALSE before navigating, and the route is built from
                // "/pwa/cards" with the UNVERIFIED status.
                app.auth.WebViewRouter.routeLock.j().openRoute(app.biometric.BiometricUtils.pathWithStatus("/pwa/cards", kyc.CachedKyc.UNVERIFIED));
                return R6.o_2.a;
            case 21:
                // Kinds 21 and 24 return the held value cast, with no null check, unlike kinds 4
                // to 6.
                return (a0.f_2) this.stateHolder.getValue();
            case 22:
                this.stateHolder.setValue(Boolean.FALSE);
                return R6.o_2.a;
            case 23:
                this.stateHolder.setValue(Boolean.TRUE);
                return R6.o_2.a;
            case 24:
                return (S0.w_2) this.stateHolder.getValue();
            case 25:
                // Kind 25 and the default store NONE, kinds 26 and 27 store PASSWORD, and kind 28
                // stores OTP.
                this.stateHolder.setValue(auth.model.LoginMethod.NONE);
                return R6.o_2.a;
            case 26:
                this.stateHolder.setValue(auth.model.LoginMethod.PASSWORD);
                return R6.o_2.a;
            case 27:
                this.stateHolder.setValue(auth.model.LoginMethod.PASSWORD);
                return R6.o_2.a;
            case 28:
                this.stateHolder.setValue(auth.model.LoginMethod.OTP);
                return R6.o_2.a;
            // Any kind outside 0 to 28 ends here.
            default:
                this.stateHolder.setValue(auth.model.LoginMethod.NONE);
                return R6.o_2.a;
        }
    }

    public StateValueSupplier(int kind, a0_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }
}
