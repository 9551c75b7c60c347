/*
 * Packs the arguments of one of several composable screens into a single two-argument callback.
 * Kind selects which screen invoke renders, and five Object slots plus one boolean hold that
 * screen's inputs. Invoke casts the slots back before calling the target with the given composer.
 * Dedicated constructors fix kinds 0, 1, 3 and 4. The general constructor takes kind from its
 * caller and is the only way to reach kind 2 and the default profile branch.
 */
package app.auth;

import app.user.KycInfo;
import kyc.ProfileDetails;
import app.chart.MarketComposables;
import app.compat.CompatHelpers;
import app.dashboard.Asset;
import app.metal.price.LinkNavigationScreensKt;
import app.profile.SettingsScreens;
import app.ui.wallet.WalletSheets;
import app.wallet.Wallet;
import e0.Composer;
import e0.ComposerImpl;
import e0.MutableState;
import app.web.callbacks.Function0;
import app.web.callbacks.Function1;
import app.web.callbacks.Function2;
import app.web.callbacks.Function3;
import kotlin.Unit;
import u0.Modifier;
import java.util.List;

public final class ProfileScreenCallback implements Function2 {
    /**
     * Slot meaning depends on kind, so each constructor's slot order must match the casts in the
     * branch for its kind. A mismatch surfaces as a ClassCastException in invoke, not at
     * construction.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * Slots four and five are typed f7.a_2 and R6.c_2 here, so values given through this
     * constructor must also satisfy whatever casts the chosen kind applies to them.
     */
    public ProfileScreenCallback(Object first, Object second, boolean flag, Object third, f7.a_2 fourth, R6.c_2 fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Function3 content = (Function3) this.first;
                g7.v_2 ref = (g7.v_2) this.second;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.fourth;
                MutableState thirdState = (MutableState) this.fifth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // S receives the low bit of changed and whether the two low bits differ from 2.
                // For example, changed 2 passes false as the second argument, while changed 3 or 0
                // passes true. On the else path V is called and no block is built.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f);
                    // The action captures the content lambda, the reference and the three states,
                    // so the block itself needs only the flag from this object.
                    ConfirmLaunchAction confirmLaunchAction = new ConfirmLaunchAction(content, ref, firstState, secondState, thirdState, 0);
                    CompatHelpers.PlainTextBlock("ورود به اپ نمونه", modifier, this.flag, 48, null, confirmLaunchAction, composer, 3126, 16);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.first;
                o0.e_2 firstContent = (o0.e_2) this.second;
                o0.e_2 secondContent = (o0.e_2) this.third;
                o0.e_2 thirdContent = (o0.e_2) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Unlike kind 0, this branch calls NavTabItem without the S guard and passes a
                // fixed mask through e0.q_2.I.
                LinkNavigationScreensKt.NavTabItem(this.flag, action, firstContent, secondContent, thirdContent, modifier, composer, e0.q_2.I(224641));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.first;
                String str = (String) this.second;
                Asset asset = (Asset) this.third;
                Function0 action = (Function0) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                MarketComposables.MetalFilterList(list, str, this.flag, asset, action, onSelect, composer, e0.q_2.I(49));
                return Unit.INSTANCE;
            }
            case 3: {
                Wallet wallet = (Wallet) this.first;
                Asset asset = (Asset) this.second;
                // The kind 3 constructor takes Function0 and Function1 parameters, but here slots
                // three to five are cast to Action and Action1. The stored objects must therefore
                // implement those types too.
                app.web.callbacks.Action action = (app.web.callbacks.Action) this.third;
                app.functions.Action1 onSelect = (app.functions.Action1) this.fourth;
                app.web.callbacks.Action secondAction = (app.web.callbacks.Action) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                WalletSheets.showWalletContent(wallet, this.flag, asset, action, onSelect, secondAction, composer, e0.q_2.I(3081));
                return Unit.INSTANCE;
            }
            case 4: {
                o0.e_2 content = (o0.e_2) this.first;
                Function0 onClick = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                app.ui2.T_2 slot = (app.ui2.T_2) this.fourth;
                C.m0_2 source = (C.m0_2) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                b0.c_2.b(content, onClick, modifier, this.flag, slot, source, composer, e0.q_2.I(7));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 4 lands here and renders the profile screen from profile
                // details, KYC status and three actions.
                ProfileDetails profileDetails = (ProfileDetails) this.first;
                KycInfo kycStatus = (KycInfo) this.second;
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Function0 thirdAction = (Function0) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SettingsScreens.profileScreen(profileDetails, kycStatus, this.flag, firstAction, secondAction, thirdAction, composer, e0.q_2.I(24577));
                return Unit.INSTANCE;
            }
        }
    }

    public ProfileScreenCallback(o0.e_2 content, Function0 onClick, Modifier modifier, boolean flag, app.ui2.T_2 slot, C.m0_2 source, int changed) {
        // Fixes kind 4. The flag is kept out of the slots so the five objects line up with the
        // kind 4 casts.
        this.kind = 4;
        this.first = content;
        this.flag = flag;
        this.second = onClick;
        this.third = modifier;
        this.fourth = slot;
        this.fifth = source;
    }

    public ProfileScreenCallback(boolean flag, Function0 action, o0.e_2 firstContent, o0.e_2 secondContent, o0.e_2 thirdContent, Modifier modifier, int changed) {
        // Fixes kind 1, storing the action first and the modifier last, as the kind 1 branch
        // expects.
        this.kind = 1;
        this.flag = flag;
        this.first = action;
        this.second = firstContent;
        this.third = secondContent;
        this.fourth = thirdContent;
        this.fifth = modifier;
    }

    public ProfileScreenCallback(boolean flag, Function3 content, g7.v_2 ref, MutableState firstState, MutableState secondState, MutableState thirdState) {
        // Fixes kind 0. The three states land in slots three to five, matching the MutableState
        // casts in that branch.
        this.kind = 0;
        this.flag = flag;
        this.first = content;
        this.second = ref;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    public ProfileScreenCallback(Wallet wallet, boolean flag, Asset asset, Function0 action, Function1 onSelect, Function0 secondAction, int changed) {
        // Fixes kind 3, with wallet, asset and the three callbacks in the order showWalletContent
        // receives them after the flag.
        this.kind = 3;
        this.first = wallet;
        this.flag = flag;
        this.second = asset;
        this.third = action;
        this.fourth = onSelect;
        this.fifth = secondAction;
    }
}
