/*
 * Renders one of four composable bodies, chosen by kind, from three object slots and two flags.
 * Kind 0 calls TextFieldDefaults.container. Kind 1 builds a confirm button row whose layout
 * depends on enabled. Kind 2 places a price chart row inside a transition host. Kind 3 and any
 * other kind build a settings section from an intent and a loading message. Kinds 0 to 2 consult
 * the changed mask and can skip their group, while kind 3 passes fixed flags.
 */
package app.ui.components;

import app.callbacks.PaddingValues;

import app.textfield.Shape;
import app.textfield.TextFieldDefaults;

import app.session.ChangeStatus;

import app.auth.NavigationAction;
import app.auth.PasswordComponents;

import android.content.Intent;

import app.compat.CompatHelpers;

import app.draberex.compose.PriceChartRow;
import app.draberex.compose.DrabeRexUi;
import app.draberex.compose.PriceQuote;

import app.web.callbacks.Action;
import app.web.callbacks.Function1;
import app.web.callbacks.Function2;

import ui.ChartColors;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.runtime.Composer;
import app.runtime.ComposeHelper;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.StateHolder;

import app.text.TransitionHost;

import app.modifier.FillModifier;
import app.modifier.Modifier2;

import app.core.PointerIconType;

public final class ScreenSectionLambda implements Function2 {

    // Selects which of the composable bodies below this instance renders.
    public final int kind;

    public final Object content;
    public final Object action;
    public final boolean enabled;
    public final boolean isVisible;
    public final Object label;

    /**
     * Kind 3: the colors, intent and loading message fill content, action and label in that order.
     */
    public ScreenSectionLambda(ChartColors screenState, Intent intent, boolean enabled, boolean isVisible, String loadingMessage, int price) {
        this.kind = 3;
        this.content = screenState;
        this.action = intent;
        this.enabled = enabled;
        this.isVisible = isVisible;
        this.label = loadingMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ChangeStatus changeStatus = (ChangeStatus) content;
                Shape shape = (Shape) action;
                PaddingValues paddingValues = (PaddingValues) label;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    float thickness = 1;
                    // Through TextFieldDecorator, enabled here holds that decorator's isError and
                    // isVisible its enabled flag, so container receives isError first; one
                    // thickness value of 1 feeds both thickness arguments.
                    textFieldDefaults.container(this.enabled, this.isVisible, changeStatus, shape, paddingValues, thickness, thickness, composer, 14352384, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return PointerIconType.INSTANCE;
            }

            case 1: {
                f7.c_2 function1 = (f7.c_2) content;
                f7.a_2 action = (f7.a_2) this.action;
                StateHolder stateHolder = (StateHolder) label;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object empty = ComposerEmpty.EMPTY;
                    // Each layout is wrapped in its own replaceable group with a distinct key, and
                    // the group is ended before leaving its branch, so the two layouts never share
                    // remembered slots.
                    if (this.enabled) {
                        impl.startReplaceableGroup(203201588);
                        boolean changed = impl.changed(function1);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The same callback and state build NavigationAction variant 0 here
                            // and variant 1 in the other layout, so each layout remembers its own
                            // action.
                            rememberedValue = new NavigationAction(function1, (e0.a0_2) stateHolder, 0);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Action submitAction = (Action) rememberedValue;
                        // The secondary hint is shown only when an action is supplied; with a null
                        // action the hint is null.
                        String passwordHint = action != null ? "ورود با رمز عبور" : null;
                        // Each rememberedValue call reads the next stored slot, so these two
                        // remember steps must keep their order; the action is wrapped in
                        // ActionCallback variant 2 and rebuilt only when it changes or nothing is
                        // stored yet.
                        boolean actionChanged = impl.changed(action);
                        Object rememberedAction = impl.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionCallback(action, 2);
                            impl.updateRememberedValue(rememberedAction);
                        }
                        // isVisible fills the position that ScreenLambda kind 1 fills with its
                        // enabled flag.
                        PasswordComponents.PrimaryButtonRow("تایید و ادامه", submitAction, passwordHint, (Action) rememberedAction, this.isVisible, false, null, (e0.k_2) composer, 6, 96);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(203609083);
                        // The fallback layout uses a fixed height of 48 and a modifier built from
                        // FillModifier with a fraction of 1.0.
                        float height = 48;
                        Modifier2 fillWidth =
                                androidx.compose.foundation.layout.b_2.c(FillModifier.INSTANCE, 1.0F);
                        boolean changed = impl.changed(function1);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationAction(function1, (e0.a0_2) stateHolder, 1);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        CompatHelpers.PlainTextBlock("تایید", fillWidth, this.isVisible, height, null, (Action) rememberedValue, composer, 3126, 16);
                        impl.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return PointerIconType.INSTANCE;
            }

            case 2: {
                ComposableLambda composableLambda = (ComposableLambda) content;
                PriceQuote priceQuote = (PriceQuote) this.action;
                ChartColors screenState = (ChartColors) label;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a PriceChartRow built from both flags, the captured lambda, the quote
                    // and the colors in a composable lambda under a fixed key.
                    TransitionHost.setContent(null, 0, 1, ComposableLambdas.composableLambda(-1959779023, new PriceChartRow(this.enabled, this.isVisible, (o0.e_2) composableLambda, priceQuote, screenState), composer), composer, 3072, 3);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return PointerIconType.INSTANCE;
            }

            default: {
                ChartColors screenState = (ChartColors) content;
                Intent intent = (Intent) this.action;
                String loadingMessage = (String) label;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // 24577 is a fixed flag set; the caller's mask is only checked for being an
                // Integer.
                int i = ComposeHelper.updateChangedFlags(24577);
                DrabeRexUi.SettingsSection(screenState, intent, this.enabled, this.isVisible, loadingMessage, (e0.k_2) composer, i);
                return PointerIconType.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: content holds the value callback, action the optional action and label the state.
     */
    public ScreenSectionLambda(boolean enabled, f7.c_2 onValueChange, f7.a_2 action, boolean isVisible, StateHolder stateHolder) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = onValueChange;
        this.action = action;
        this.isVisible = isVisible;
        this.label = stateHolder;
    }

    /**
     * price becomes the kind and the slots keep their parameter order; TextFieldDecorator builds
     * kind 0 through this form.
     */
    public ScreenSectionLambda(boolean enabled, boolean isVisible, Object content, Object action, Object label, int price) {
        this.kind = price;
        this.enabled = enabled;
        this.isVisible = isVisible;
        this.content = content;
        this.action = action;
        this.label = label;
    }
}
