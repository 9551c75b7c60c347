/*
 * Packs many small lambdas into one class: the int given to the constructor selects which body
 * invoke runs, and each body casts its argument to the type it expects. The bodies cover
 * navigation options, AnimatedContent transitions, graphics-layer and semantics settings, keyframe
 * animations, and a few no-op or logging callbacks. Transition cases build further AuthLambdas
 * instances whose cases negate an integer slide offset, so cases 4, 8 and 14 depend on cases 5, 10
 * and 15. Passing an argument of the wrong type for the chosen selector fails with
 * ClassCastException.
 */
package app.auth;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.callbacks.GraphicsLayerScope;
import app.compose.easing.EasingHolder;
import app.compose.layout.SwitchFunction;
import app.compose.semantics.SemanticsHelpers;
import app.compose.semantics.SemanticsKey;
import app.compose.semantics.SemanticsKeys;
import app.compose.semantics.SemanticsPropertyReceiver;
import app.compose.spec.AnimationSpecs;
import app.compose.spec.Easing;
import app.compose.spec.Easings;
import app.compose.spec.FiniteAnimationSpec;
import app.compose.spec.KeyframeEntity;
import app.compose.spec.KeyframesSpec;
import app.compose.spec.TwoWayConverter;
import app.compose.transition.AnimatedContentScope;
import app.compose.transition.ContentTransform;
import app.compose.transition.ContentTransforms;
import app.compose.transition.EnterExitData;
import app.compose.transition.EnterTransitionBuilder;
import app.compose.transition.ExitTransitionBuilder;
import app.compose.transition.SizeTransformSpec;
import app.compose.transition.SlideData;
import app.compose.transition.SlideOffsetLambda;
import app.compose.transition.TransitionSpecs;
import app.chart.PricePoint;
import app.selection.SheetLambdas;
import app.ui2.ButtonHelper;
import app.ui2.ContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import timber.log.Timber;

public final class AuthLambdas implements f7.c_2 {
    /**
     * Selects the body run by invoke; 0 to 28 have their own cases and any other value sets the
     * disabled semantics flag.
     */
    public final int switchingField;

    public AuthLambdas(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0:
                // Inclusive pop also removes the destination named in popUpTo, not only those
                // above it; case 12 does the same.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                popUpToBuilder.setInclusive(true);
                return unit;
            case 1:
                // Only checks that the string is non-null; the value is otherwise ignored, as in
                // case 9.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 2:
                // Logs a debug line; the argument is ignored.
                Timber.Forest.d("OTP SMS User Consent started", new Object[0]);
                return unit;
            case 3:
                // Accepts a string and does nothing with it.
                String str = (String) obj;
                return unit;
            case 4:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Enter is a 320 ms slide whose offset is the negated input from case 5, e.g. 400
                // becomes -400, combined with a 320 ms fade-in.
                FiniteAnimationSpec spec = AnimationSpecs.tween(320, 0, null, 6);
                AuthLambdas authLambdas = new AuthLambdas(5);
                TwoWayConverter converter = TransitionSpecs.IntOffsetToVector;
                SlideOffsetLambda slideOffset = new SlideOffsetLambda(authLambdas, 3);
                SlideData slide = new SlideData(slideOffset, spec);
                EnterTransitionBuilder with = new EnterTransitionBuilder(new EnterExitData(null, slide, null, null, null, 125)).with(TransitionSpecs.fadeIn(AnimationSpecs.tween(320, 0, null, 6), 2));
                FiniteAnimationSpec exitSpec = AnimationSpecs.tween(320, 0, null, 6);
                // Exit slides for 320 ms with its offset from SwitchFunction(28) and fades out
                // over 200 ms, so the old content is fully faded before its slide ends.
                SwitchFunction switchFunction2 = new SwitchFunction(28);
                SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(switchFunction2, 4);
                ExitTransitionBuilder exitTransitionBuilder = new ExitTransitionBuilder(new EnterExitData(null, new SlideData(slideOffsetLambda, exitSpec), null, null, null, 125));
                ExitTransitionBuilder with2 = exitTransitionBuilder.with(TransitionSpecs.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2));
                int i = ContentTransforms.DEFAULT;
                ContentTransform contentTransform = new ContentTransform(with, with2);
                // Only this case and case 14 replace the size transform; case 8 keeps whatever
                // ContentTransform starts with.
                contentTransform.sizeTransform = ContentTransforms.sizeTransform(2);
                return contentTransform;
            case 5:
                // Negates the integer, e.g. 120 gives -120; cases 10, 15, 22 and 23 do the same.
                return -((Integer) obj).intValue();
            case 6:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Cases 6 and 20 set compositing strategy 1 on the graphics layer.
                graphicsLayer.setCompositingStrategy(1);
                return unit;
            case 7:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Single top avoids stacking a second copy of the destination when it is already
                // on top.
                navigate.setLaunchSingleTop(true);
                return unit;
            case 8:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // One 400 ms spec drives both slides and another drives both fades, so enter and
                // exit last equally long.
                FiniteAnimationSpec slideSpec = AnimationSpecs.tween(400, 0, null, 6);
                FiniteAnimationSpec fadeSpec = AnimationSpecs.tween(400, 0, null, 6);
                SwitchFunction switchFunction22 = new SwitchFunction(28);
                TwoWayConverter converter2 = TransitionSpecs.IntOffsetToVector;
                SlideOffsetLambda slideOffset2 = new SlideOffsetLambda(switchFunction22, 3);
                SlideData slide2 = new SlideData(slideOffset2, slideSpec);
                EnterTransitionBuilder with3 = new EnterTransitionBuilder(new EnterExitData(null, slide2, null, null, null, 125)).with(TransitionSpecs.fadeIn(fadeSpec, 2));
                // Here the exit offset comes from case 10, the negated input, while the enter
                // offset comes from SwitchFunction(28), mirroring case 4.
                AuthLambdas authLambdas2 = new AuthLambdas(10);
                SlideOffsetLambda slideOffsetLambda2 = new SlideOffsetLambda(authLambdas2, 4);
                ExitTransitionBuilder exitTransitionBuilder2 = new ExitTransitionBuilder(new EnterExitData(null, new SlideData(slideOffsetLambda2, slideSpec), null, null, null, 125));
                ExitTransitionBuilder with4 = exitTransitionBuilder2.with(TransitionSpecs.fadeOut(fadeSpec, 2));
                int i2 = ContentTransforms.DEFAULT;
                return new ContentTransform(with3, with4);
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                return -((Integer) obj).intValue();
            case 11:
                NavOptionsBuilder composable = (NavOptionsBuilder) obj;
                // Pops back to webview inclusively through case 12, removing webview too, then
                // launches single top.
                composable.popUpTo("webview", new AuthLambdas(12));
                composable.setLaunchSingleTop(true);
                return unit;
            case 12:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                popUpToBuilder2.setInclusive(true);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((PricePoint) obj, "it");
                // After the null check the point is ignored and a constant label is returned.
                return "";
            case 14:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                // A 450 ms slide in with the offset negated by case 15 and, unlike cases 4 and 8,
                // no fade.
                FiniteAnimationSpec spec2 = AnimationSpecs.tween(450, 0, null, 6);
                AuthLambdas authLambdas3 = new AuthLambdas(15);
                TwoWayConverter converter3 = TransitionSpecs.IntOffsetToVector;
                SlideOffsetLambda slideOffset3 = new SlideOffsetLambda(authLambdas3, 3);
                SlideData slide3 = new SlideData(slideOffset3, spec2);
                EnterTransitionBuilder enterTransitionBuilder = new EnterTransitionBuilder(new EnterExitData(null, slide3, null, null, null, 125));
                FiniteAnimationSpec exitSpec2 = AnimationSpecs.tween(450, 0, null, 6);
                SwitchFunction switchFunction23 = new SwitchFunction(28);
                SlideOffsetLambda slideOffsetLambda3 = new SlideOffsetLambda(switchFunction23, 4);
                ExitTransitionBuilder exitTransitionBuilder3 = new ExitTransitionBuilder(new EnterExitData(null, new SlideData(slideOffsetLambda3, exitSpec2), null, null, null, 125));
                int i3 = ContentTransforms.DEFAULT;
                ContentTransform contentTransform2 = new ContentTransform(enterTransitionBuilder, exitTransitionBuilder3);
                SheetLambdas sheetLambdas = new SheetLambdas(18);
                // The size transform uses SheetLambdas(18) instead of the helper used in case 4.
                contentTransform2.sizeTransform = new SizeTransformSpec(true, sheetLambdas);
                return contentTransform2;
            case 15:
                return -((Integer) obj).intValue();
            case 16:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Cases 16 to 19 all turn clipping off on the graphics layer.
                graphicsLayer2.setClip(false);
                return unit;
            case 17:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setClip(false);
                return unit;
            case 18:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setClip(false);
                return unit;
            case 19:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.setClip(false);
                return unit;
            case 20:
                GraphicsLayerScope graphicsLayer6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.setCompositingStrategy(1);
                return unit;
            case 21:
                KeyframesSpec keyframes = (KeyframesSpec) obj;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // Over 5000 ms the value goes 0, 3 at 450, 0 at 900, 3 at 1350, 0 at 1800, then
                // stays 0 until 5000: two pulses of 450 ms rise and 450 ms fall, then a 3200 ms
                // rest.
                keyframes.durationMillis = 5000;
                keyframes.at(Float.valueOf(0.0f), 0);
                Float valueOf = Float.valueOf(3.0f);
                KeyframeEntity at = keyframes.at(valueOf, 450);
                Easing easing = Easings.MediumCurve;
                // The medium curve is attached to the keyframes at 450, 900, 1350 and 1800; those
                // at 0 and 5000 keep the default easing.
                at.easing = easing;
                keyframes.at(Float.valueOf(0.0f), 900).easing = easing;
                keyframes.at(valueOf, 1350).easing = easing;
                keyframes.at(Float.valueOf(0.0f), 1800).easing = easing;
                keyframes.at(Float.valueOf(0.0f), 5000);
                return unit;
            case 22:
                return -((Integer) obj).intValue();
            case 23:
                return -((Integer) obj).intValue();
            case 24:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // Hides the node from accessibility services.
                SemanticsHelpers.invisibleToUser(semantics, 0);
                return unit;
            case 25:
                ContentScope render = (ContentScope) obj;
                float f = ButtonHelper.ALPHA;
                // Ignores the scope and always returns true.
                return true;
            case 26:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                // Marks the node as disabled for accessibility.
                SemanticsHelpers.disabled(semantics2);
                return unit;
            case 27:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                KProperty[] delegatedProperties = SemanticsHelpers.delegatedProperties;
                // Marks the node as a heading.
                semantics3.set(SemanticsKeys.Heading, unit);
                return unit;
            case 28:
                KeyframesSpec keyframes2 = (KeyframesSpec) obj;
                // Over 6000 ms the value steps through 90, 180, 270 and 360, each move taking 300
                // ms and each value then held for 1200 ms, e.g. 90 is reached at 300 and held
                // until 1500.
                keyframes2.durationMillis = 6000;
                Float valueOf2 = Float.valueOf(90.0f);
                // Only the keyframe at 300 gets an explicit easing.
                keyframes2.at(valueOf2, 300).easing = EasingHolder.INSTANCE;
                keyframes2.at(valueOf2, 1500);
                Float valueOf3 = Float.valueOf(180.0f);
                keyframes2.at(valueOf3, 1800);
                keyframes2.at(valueOf3, 3000);
                Float valueOf4 = Float.valueOf(270.0f);
                keyframes2.at(valueOf4, 3300);
                keyframes2.at(valueOf4, 4500);
                Float valueOf5 = Float.valueOf(360.0f);
                keyframes2.at(valueOf5, 4800);
                keyframes2.at(valueOf5, 6000);
                return unit;
            default:
                // Any selector outside 0 to 28 lands here and sets the Disabled semantics key to
                // true, so e.g. AuthLambdas(29) acts as a disabled marker.
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                KProperty[] delegatedProperties2 = SemanticsHelpers.delegatedProperties;
                SemanticsKey disabledKey = SemanticsKeys.Disabled;
                KProperty property = SemanticsHelpers.delegatedProperties[5];
                semantics4.set(disabledKey, Boolean.TRUE);
                return unit;
        }
    }
}
