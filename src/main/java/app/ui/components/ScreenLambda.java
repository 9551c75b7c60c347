/*
 * Renders one of several screen pieces, selected by kind and fed by two object slots and an
 * enabled flag. Each positive branch casts first and second to the types its target expects and
 * calls it. Negative kinds come from the two small constructors, which negate the kind they are
 * given. Kinds 1 and 5 consult the changed mask and may skip the group, while the other kinds pass
 * fixed flags.
 */
package app.ui.components;

import app.compose.ClickableIcon;

import app.auth.NavigationAction;
import app.auth.PasswordComponents;
import app.auth.IdentityComposables;

import app.runtime.StateHolder;
import app.runtime.Composer;
import app.runtime.ComposeHelper;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;

import app.compat.CompatHelpers;

import app.profile.SettingsScreens;

import app.dashboard.Asset;

import app.web.callbacks.Action;
import app.web.callbacks.Function1;
import app.web.callbacks.Function2;

import ui.ChartColors;

import app.lambdas.ComposableLambdas;

import app.text.TransitionHost;

import app.modifier.Modifier2;

import app.core.PointerIconType;

public final class ScreenLambda implements Function2 {

    public final int kind;

    public final Object first;
    public final boolean enabled;
    public final Object second;

    /**
     * Kind 1: first holds the confirm callback and second the state, the reverse of the parameter
     * order.
     */
    public ScreenLambda(StateHolder state, Function1 onConfirm, boolean enabled) {
        this.kind = 1;
        this.first = onConfirm;
        this.enabled = enabled;
        this.second = state;
    }

    public ScreenLambda(Object first, Object second, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Kind 4: the label goes in first and the action in second.
     */
    public ScreenLambda(String label, boolean enabled, f7.a_2 action, int flags) {
        this.kind = 4;
        this.first = label;
        this.enabled = enabled;
        this.second = action;
    }

    /**
     * Kind 5, handled by the default branch: the asset goes in first and the colors in second.
     */
    public ScreenLambda(boolean enabled, Asset asset, ChartColors screenState) {
        this.kind = 5;
        this.enabled = enabled;
        this.first = asset;
        this.second = screenState;
    }

    /**
     * Kind 2: first holds the confirm callback and second the action.
     */
    public ScreenLambda(boolean enabled, Function1 onConfirm, Action action, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = onConfirm;
        this.second = action;
    }

    /**
     * IdentityComposables' shared holders (its kinds 4 to 8) and its ServiceUnavailable restart
     * (kind 9, with the caller's flags) are stored as negative kinds, apart from kinds 4 and 5 here.
     */
    public ScreenLambda(int kind) {
        this(null, null, false, 0, -kind);
    }

    public ScreenLambda(int flags, int kind) {
        // The flags are boxed into first, where kind -9 reads them back as an Integer.
        this(flags, null, false, 0, -kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The kind is fixed at construction, so an instance always takes the same branch.
        switch (this.kind) {
            case -9: {
                ((Integer) changedArg).getClass();
                // Sets the low bit of the stored flags before they are converted and passed on, so
                // stored 8 becomes 9; the caller's mask is only checked for being an Integer.
                IdentityComposables.ServiceUnavailable((e0.k_2) composerArg, e0.q_2.I((Integer) first | 1));
                break;
            }

            // Kind 4 is the label of the invite-code field (IdentityComposables.SCREEN_LAMBDA_4).
            case -4: {
                V.t0_2.b("کد دعوت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.k_2) composerArg, 6, 0, 65534);
                break;
            }

            // Nothing in the app invokes IdentityComposables' holders of kinds 5 to 8.
            case -5:
            case -6:
            case -7:
            case -8:
                break;

            case 0: {
                Modifier2 modifier = (Modifier2) this.first;
                TopSnackBarController topSnackBarController = (TopSnackBarController) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int i = ComposeHelper.updateChangedFlags(449);
                CompatHelpers.HostSnackbarHost(modifier, topSnackBarController, this.enabled, composer, i);
                break;
            }

            case 1: {
                Function1 function1 = (Function1) first;
                StateHolder stateHolder = (StateHolder) second;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument is false only when the mask's low two bits are exactly
                // binary 10, as in mask 2 or 6; bit 0 is passed separately, and shouldExecute
                // decides between running the body and skipping to the group end.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The navigation action is remembered in the composer and rebuilt only when
                    // the callback changes or no value is stored yet; a change in the state holder
                    // alone does not rebuild it.
                    boolean changed = impl.changed(function1);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction(function1, (e0.a0_2) stateHolder, 2);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    PasswordComponents.PrimaryButtonRow("تایید و ادامه", (f7.a_2) rememberedValue, null, null, this.enabled, false, null, (e0.k_2) composer, 6, 108);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Kinds 1 and 5 return here directly; the other kinds break to the shared return
                // at the end, which gives the same result.
                return PointerIconType.INSTANCE;
            }

            case 2: {
                Function1 onConfirm = (Function1) first;
                Action action = (Action) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 2 and 4 pass 1 as their base flags and kind 3 passes 7; none of them reads
                // the caller's mask.
                int i = ComposeHelper.updateChangedFlags(1);
                IdentityComposables.CodeEntryScreen(this.enabled, (f7.c_2) onConfirm, (f7.a_2) action, (e0.k_2) composer, i);
                break;
            }

            case 3: {
                String title = (String) first;
                String value = (String) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int i = ComposeHelper.updateChangedFlags(7);
                SettingsScreens.infoRow(title, value, this.enabled, (e0.k_2) composer, i);
                break;
            }

            case 4: {
                String label = (String) first;
                f7.a_2 action = (f7.a_2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int i = ComposeHelper.updateChangedFlags(1);
                SettingsScreens.actionLink(label, this.enabled, (f7.a_2) action, (e0.k_2) composer, i);
                break;
            }

            default: {
                // Any kind not matched above, including 5 and every unlisted negative kind, lands
                // here and casts first to Asset, so a mismatched slot fails at this cast.
                Asset asset = (Asset) first;
                ChartColors screenState = (ChartColors) second;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a ClickableIcon of variant 2 in a composable lambda under a fixed key
                    // and hands it to TransitionHost.setContent with fixed flags 3072 and 3.
                    TransitionHost.setContent(null, 0, 1, ComposableLambdas.composableLambda(-370370875, new ClickableIcon(2, asset, screenState, this.enabled), composer), composer, 3072, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return PointerIconType.INSTANCE;
            }
        }
        return PointerIconType.INSTANCE;
    }
}
