/*
 * Fills the support modal bottom sheet. It caches two callbacks in the composer and passes them,
 * with the phone list, to SettingsScreens.supportSection. The dismiss callback wraps onFaqClick
 * and the visibility state in NavigationAction mode 3. The FAQ callback is an ActionLinkAction in
 * mode 0: on click it logs the support event, sets sheetVisible to false and routes to the FAQ
 * path through onFaqClick.
 */
package app.profile;

import app.auth.NavigationAction;
import e0.a0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SupportBottomSheetContent implements Function3 {
    public final Function1 onFaqClick;
    public final a0_2 sheetVisible;
    public final boolean showFaq;
    public final List phoneNumbers;

    public SupportBottomSheetContent(List phoneNumbers, Function1 onFaqClick, boolean showFaq, a0_2 sheetVisible) {
        this.phoneNumbers = phoneNumbers;
        this.onFaqClick = onFaqClick;
        this.showFaq = showFaq;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        C.B_2 sheetScope = (C.B_2) scope;
        e0.k_2 composer = (e0.k_2) composerObject;
        int changedFlags = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        boolean shouldCompose = (changedFlags & 17) != 16;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changedFlags & 1, shouldCompose)) {
            // Only onFaqClick is compared for the dismiss wrapper, so a different sheetVisible
            // holder alone does not rebuild it.
            boolean faqClickChanged = composerImpl.f(this.onFaqClick);
            Object remembered = composerImpl.P();
            a0_2 stateHolder = this.sheetVisible;
            e0.c_2 empty = e0.j_2.a;
            if (faqClickChanged || remembered == empty) {
                remembered = new NavigationAction((f7.c_2) this.onFaqClick, stateHolder, 3);
                composerImpl.n0(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            Function1 function1 = this.onFaqClick;
            boolean showFaq = this.showFaq;
            // The non-short-circuit OR makes both comparisons run every time, so a change in
            // either showFaq or onFaqClick rebuilds the action.
            boolean faqActionChanged = composerImpl.g(showFaq) | composerImpl.f(function1);
            Object rememberedFaq = composerImpl.P();
            if (faqActionChanged || rememberedFaq == empty) {
                // showFaq becomes ActionLinkAction's flag: true routes to /pwa/faq and false to
                // /faq.
                rememberedFaq = new ActionLinkAction(stateHolder, function1, showFaq);
                composerImpl.n0(rememberedFaq);
            }
            SettingsScreens.supportSection(this.phoneNumbers, (f7.a_2) dismissAction, (f7.a_2) rememberedFaq, composer, 0);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
