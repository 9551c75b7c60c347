/*
 * Packs four Compose bodies into one Function3, and caseIndex picks which one runs. Case 0 builds
 * PasswordComponents.LoginScreen from a navigation entry, case 1 builds
 * IdentityComposables.ReferralDialog, case 2 lays out RtlSheetContent inside a modal bottom sheet,
 * and the default case builds a sheet with a code field and a check button. Each invoke call
 * receives an entry or sheet scope, a Composer and an Integer, and casts the captured first to
 * fourth objects by the case's own layout. Handlers passed down are kept in composer slots and
 * rebuilt when the slot is empty or a change check on their captures returns true.
 */
package app.auth;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import app.chart.WalletViewModel;
import app.common.ViewModelLambda;
import app.compat.CompatHelpers;
import app.input.Tracer;
import app.metal.price.MetalPriceViewModel;
import app.selection.SelectionActions;
import app.sheet.RtlSheetContent;
import app.state.StateValueSupplier;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.trade.GiftViewModel;
import app.ui2.W1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g7.Intrinsics;

/**
 * Every path through invoke returns Unit.INSTANCE. Cases 0 and 1 break to the return at the end,
 * while case 2 and the default case return directly.
 */
public final class SheetContentLambda implements Function3 {

   // Selects which of the merged lambda bodies runs in invoke.
   public final int caseIndex;
   /**
    * The field names do not follow argument order. Case 1 reads a WebViewRouter from fourth and a
    * Function0 from third, and the other cases use their own layouts.
    */
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object third;
   /**
    * Read in every case. Cases 0 and 1 pass it to readBooleanState, case 2 hands it to
    * RtlSheetContent, and the default case uses it as sheetState for the button flag and both code
    * handlers.
    */
   public final e0.a0_2 state;

   /**
    * Fixes caseIndex at 1, so objects built here always run the ReferralDialog body.
    */
   public SheetContentLambda(AuthViewModel viewModel, String text, WebViewRouter chartSeries, Function0 action, e0.a0_2 state) {
      this.caseIndex = 1;
      this.first = viewModel;
      this.second = text;
      this.fourth = chartSeries;
      this.third = action;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.caseIndex) {
         case 0: {
            AuthViewModel authViewModel = (AuthViewModel) this.first;
            N2.H_2 tokenStore = (N2.H_2) this.second;
            Function0 action = (Function0) this.third;
            e0.a0_2 stateHolder = (e0.a0_2) this.fourth;
            N2.j_2 backStackEntry = (N2.j_2) obj;
            Composer composer = (Composer) obj2;
            ((Integer) obj3).getClass();
            // Throws at once if the navigation entry is null, before any composer work starts.
            Intrinsics.f(backStackEntry, "backStackEntry");
            boolean stateFlag = IdentityComposables.readBooleanState(this.state);
            // The mobile value falls back to an empty string when the entry has no argument bundle
            // or the bundle has no "mobile" key.
            String str = "";
            BaseBundle arguments = backStackEntry.c;
            if (arguments != null) {
               String mobile = arguments.getString("mobile");
               if (mobile != null) {
                  str = mobile;
               }
            }
            String str2 = (String) stateHolder.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            // This slot is filled only when it holds the empty marker, because the supplier
            // captures only stateHolder and there is no change check on it.
            if (cached == empty) {
               cached = new StateValueSupplier(8, stateHolder);
               composerImpl.n0(cached);
            }

            Function0 action2 = (Function0) cached;
            // Each of the three view-model handlers below is rebuilt when the check on
            // authViewModel is true or the slot holds the empty marker. Otherwise the object
            // already in the slot is reused.
            boolean z = composerImpl.h(authViewModel);
            Object cached2 = composerImpl.P();
            if (z || cached2 == empty) {
               cached2 = new FieldChangeHandler(authViewModel, 0);
               composerImpl.n0(cached2);
            }

            Function1 function1 = (Function1) cached2;
            z = composerImpl.h(authViewModel);
            cached2 = composerImpl.P();
            if (z || cached2 == empty) {
               cached2 = new ClickHandler(authViewModel, 0);
               composerImpl.n0(cached2);
            }

            Function0 action3 = (Function0) cached2;
            z = composerImpl.h(authViewModel);
            cached2 = composerImpl.P();
            if (z || cached2 == empty) {
               cached2 = new ClickHandler(authViewModel, 1);
               composerImpl.n0(cached2);
            }

            Function0 action4 = (Function0) cached2;
            // The non-short-circuit | runs both checks on every call, so each one is made even
            // when the first already returns true.
            z = composerImpl.h(tokenStore) | composerImpl.f(action);
            Object cached3 = composerImpl.P();
            if (z || cached3 == empty) {
               cached3 = new NavigationAction2(tokenStore, (f7.a_2) action, 0);
               composerImpl.n0(cached3);
            }

            // Hands the combined value to LoginScreen: the state flag, the mobile text, the
            // holder's current string, and the five slot-kept handlers.
            PasswordComponents.LoginScreen(stateFlag, str, str2, (f7.a_2) action2, (f7.c_2) function1, (f7.a_2) action3, (f7.a_2) action4, (f7.a_2) cached3, (e0.k_2) composer, 3072);
            break;
         }
         case 1: {
            AuthViewModel authViewModel = (AuthViewModel) this.first;
            String text = (String) this.second;
            WebViewRouter chartSeries = (WebViewRouter) this.fourth;
            Function0 action = (Function0) this.third;
            N2.j_2 entry = (N2.j_2) obj;
            Composer composer = (Composer) obj2;
            ((Integer) obj3).getClass();
            Intrinsics.f(entry, "it");
            boolean stateFlag = IdentityComposables.readBooleanState(this.state);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean z = composerImpl.h(authViewModel);
            Object cached = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (z || cached == empty) {
               cached = new ViewModelLambda(authViewModel, 2);
               composerImpl.n0(cached);
            }

            Function3 function3 = (Function3) cached;
            // The SequencedAction is rebuilt when either chartSeries or action fails its check, so
            // a new router or callback is never paired with an old handler.
            z = composerImpl.h(chartSeries) | composerImpl.f(action);
            Object cached2 = composerImpl.P();
            if (z || cached2 == empty) {
               cached2 = new SequencedAction(chartSeries, (f7.a_2) action, 0);
               composerImpl.n0(cached2);
            }

            IdentityComposables.ReferralDialog(stateFlag, (f7.f_2) function3, text, (f7.a_2) cached2, (e0.k_2) composer, 0);
            break;
         }
         case 2: {
            MetalPriceViewModel metalPriceViewModel = (MetalPriceViewModel) this.first;
            WalletViewModel walletViewModel = (WalletViewModel) this.second;
            e0.W0 mutableState = (e0.W0) this.third;
            e0.a0_2 stateHolder = (e0.a0_2) this.fourth;
            C.B_2 modalBottomSheetScope = (C.B_2) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            Intrinsics.f(modalBottomSheetScope, "$this$ModalBottomSheet");
            // Bits 1 and 16 of changed decide the skip. For example, changed = 16 gives 16 & 17 =
            // 16, so hasChanges is false, while changed = 0 gives 0, which is not 16, so
            // hasChanges is true.
            boolean hasChanges = (changed & 17) != 16;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.S(forceBit, hasChanges)) {
               // Content is laid out right-to-left with the app's text field style.
               e0.q_2.b(
                  new e0.s0_2[]{V0.j0_2.n.a(r1.m_2.Rtl), W1_2.a.a(((AppTypography) composerImpl.j(AppTypographyKt.LocalAppTypography)).bodyMediumRegular)},
                  o0.f_2.e(
                     -1065268049, new RtlSheetContent(metalPriceViewModel, walletViewModel, mutableState, this.state, stateHolder), composerImpl
                  ),
                  composerImpl,
                  56
               );
            } else {
               // Reached when S returns false, and the sheet content call above is not made.
               composerImpl.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            z0.v_2 focusRequester = (z0.v_2) this.first;
            e0.W0 inputState = (e0.W0) this.second;
            GiftViewModel shapeAsset = (GiftViewModel) this.third;
            V0.c0_2 controller = (V0.c0_2) this.fourth;
            C.B_2 modalBottomSheetScope = (C.B_2) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            Intrinsics.f(modalBottomSheetScope, "$this$ModalBottomSheet");
            // When neither bit 2 nor bit 4 is set, the scope is checked and bit 4 (true) or 2
            // (false) is added. For example, changed = 16 with a false check becomes 18, and 18 &
            // 19 = 18, so hasChanges is false. Changed = 0 becomes 2, which is not 18, so
            // hasChanges is true.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).f(modalBottomSheetScope) ? 4 : 2;
            }

            boolean hasChanges = (changed & 19) != 18;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.S(forceBit, hasChanges)) {
               C.J_2 titleModifier = new C.J_2();
               e0.X0 typographyLocal = AppTypographyKt.LocalAppTypography;
               // Title text of the sheet, drawn above the column in the titleSmallSemiBold style.
               V.t0_2.b("کد تخفیف", titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.j(typographyLocal)).titleSmallSemiBold, composerImpl, 6, 0, 65532);
               u0.p_2 modifierCompanion = u0.p_2.a;
               // The column gets a padding of 24 and a width fraction of 1.0 before the calls
               // below use it.
               u0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.u(modifierCompanion, 24), 1.0F);
               C.A_2 measurePolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
               int hashCode = Long.hashCode(composerImpl.T);
               e0.n0_2 localMap = composerImpl.l();
               u0.s_2 materialized = u0.a_2.c(composerImpl, columnModifier);
               U0.g_2.M.getClass();
               U0.x_2 nodeFactory = U0.f_2.b;
               // Everything from this g0 call to p(true) after the button makes up the column
               // block. Keep the pair matched when children are added or removed.
               composerImpl.g0();
               // The flag S on composerImpl chooses between k(nodeFactory) and q0, and the G calls
               // that follow run in both branches.
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.q0();
               }

               e0.q_2.G(composerImpl, U0.f_2.f, measurePolicy);
               e0.q_2.G(composerImpl, U0.f_2.e, localMap);
               Integer compoundHash = hashCode;
               e0.q_2.G(composerImpl, U0.f_2.h, compoundHash);
               e0.q_2.C(composerImpl, U0.f_2.i);
               e0.q_2.G(composerImpl, U0.f_2.c, materialized);
               // Subtitle line inside the column, in the bodySmallRegular style.
               V.t0_2.b("کد تخفیف خود را وارد کنید", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular, composerImpl, 6, 0, 65534);
               Object cached = composerImpl.P();
               e0.c_2 empty = e0.j_2.a;
               // The field's state is seeded from getMessage(), the code applied last, only when the
               // slot is empty. Later changes to it are not copied into codeState.
               if (cached == empty) {
                  cached = e0.q_2.y(shapeAsset.getMessage());
                  composerImpl.n0(cached);
               }

               e0.a0_2 codeState = (e0.a0_2) cached;
               // The field fills the width, gets a value of 4 in the padding call, and is bound to
               // focusRequester so the captured requester can target it.
               u0.s_2 fieldModifier = z0.d_2.j(C.c_2.y(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), focusRequester);
               String code = (String) codeState.getValue();
               J.i0_2 keyboardOptions = new J.i0_2(1, 115);
               // The keyboard done handler is rebuilt when inputState or shapeAsset fails its
               // check. codeState and sheetState are captured but are not part of the check.
               boolean changedInputs = composerImpl.f(inputState) | composerImpl.h(shapeAsset);
               Object cached2 = composerImpl.P();
               e0.a0_2 sheetState = this.state;
               if (changedInputs || cached2 == empty) {
                  cached2 = new J.I_2(shapeAsset, inputState, codeState, sheetState, 3);
                  composerImpl.n0(cached2);
               }

               Function1 onDone = (Function1) cached2;
               // Wraps onDone, so the keyboard action and the button at the bottom act on the same
               // four captured objects.
               J.h0_2 keyboardActions = new J.h0_2(onDone, 62);
               Object cached3 = composerImpl.P();
               if (cached3 == empty) {
                  // The value-change handler captures only codeState, which stays in its slot, so
                  // it is created once and never rebuilt.
                  cached3 = new J.n_2(9, codeState);
                  composerImpl.n0(cached3);
               }

               // The field shows codeState's current value and writes edits back through the
               // cached3 handler. The trailing content gets controller and codeState.
               Tracer.inputField(code, (Function1) cached3, fieldModifier, false, null, null, o0.f_2.e(-398772986, new ViewModelActionLambda(controller, (e0.MutableState) codeState, 1), composerImpl), null, null, keyboardOptions, keyboardActions, true, 0, null, null, 1, 6, 0L, 0.0F, null, null, composerImpl, 100663344, 196608, 0, 31923960);
               C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 16));
               u0.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
               // Unboxes sheetState's value, so a null there throws NullPointerException. The flag
               // is passed to actionButton as its third argument.
               boolean buttonFlag = (Boolean) sheetState.getValue();
               boolean changedInputs2 = composerImpl.f(inputState) | composerImpl.h(shapeAsset);
               Object cached4 = composerImpl.P();
               if (changedInputs2 || cached4 == empty) {
                  // SelectionActions takes the same captures as onDone and is rebuilt under the
                  // same checks on inputState and shapeAsset.
                  cached4 = new SelectionActions(shapeAsset, inputState, codeState, sheetState);
                  composerImpl.n0(cached4);
               }

               CompatHelpers.actionButton("بررسی کد", buttonModifier, buttonFlag, 0.0F, null, (Function0) cached4, composerImpl, 54, 24);
               composerImpl.p(true);
            } else {
               composerImpl.V();
            }

            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }

   // Holds the captures of one of the merged lambda bodies; the index picks the body.
   public SheetContentLambda(Object first, Object second, Object third, e0.a0_2 state, Object fourth, int caseIndex) {
      // Case 0 stores a state holder in fourth and case 1 stores a router there. The default case
      // expects V0.c0_2 in fourth and GiftViewModel in third, so callers must pass objects of the
      // types their case casts to.
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
      this.fourth = fourth;
   }
}
