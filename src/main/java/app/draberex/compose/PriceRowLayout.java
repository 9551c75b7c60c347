/*
 * Arranges two child lambdas in one of three ways, chosen by two flags: only the first, or both
 * separated by a fixed spacer in one order or the other. kind sets the gap and the order. Kind 0
 * uses a 4-unit gap and puts first before second when isSecond is set, while every other kind uses
 * a 6-unit gap and puts second before first in that case. isFirst takes precedence over isSecond,
 * so when it is true second is never drawn.
 */
package app.draberex.compose;

import app.web.callbacks.Function3;

import composable.ComposableLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import spacing.Spacer;

import layout.Modifiers;

import pointer.PointerIconType;

public final class PriceRowLayout implements Function3 {
    /**
     * 0 picks the 4-unit arrangement; any other value picks the 6-unit one.
     */
    public final int kind;
    public final boolean isFirst;
    /**
     * Drawn in every branch.
     */
    public final ComposableLambda first;
    public final boolean isSecond;
    /**
     * Drawn only when isFirst is false.
     */
    public final ComposableLambda second;

    public PriceRowLayout(boolean isFirst, ComposableLambda first, boolean isSecond, ComposableLambda second, int kind) {
        this.kind = kind;
        this.isFirst = isFirst;
        this.first = first;
        this.isSecond = isSecond;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0: {
                // Both children are invoked with the same flag value, 6.
                Integer flags = 6;
                ComposableLambda first = this.first;
                if (this.isFirst) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replaceable group under its own key and closes it before
                    // returning, so start and end calls stay balanced on every path.
                    composerImpl.startReplaceableGroup(-124973170);
                    first.invoke(composer, flags);
                    composerImpl.endReplaceableGroup(false);
                } else if (this.isSecond) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(420955268);
                    first.invoke(composer, flags);
                    Spacer.place(Modifiers.width(4), composer, 0);
                    second.invoke(composer, flags);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(421051492);
                    second.invoke(composer, flags);
                    Spacer.place(Modifiers.width(4), composer, 0);
                    first.invoke(composer, flags);
                    composerImpl.endReplaceableGroup(false);
                }
                return PointerIconType.Default;
            }
            default: {
                Integer flags = 6;
                ComposableLambda first2 = this.first;
                // Same precedence as kind 0: when isFirst is true, only first is shown.
                if (this.isFirst) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1308180868);
                    first2.invoke(composer, flags);
                    composerImpl.endReplaceableGroup(false);
                } else if (this.isSecond) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1898798539);
                    second.invoke(composer, flags);
                    Spacer.place(Modifiers.width(6), composer, 0);
                    first2.invoke(composer, flags);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1898719179);
                    first2.invoke(composer, flags);
                    Spacer.place(Modifiers.width(6), composer, 0);
                    second.invoke(composer, flags);
                    composerImpl.endReplaceableGroup(false);
                }
                return PointerIconType.Default;
            }
        }
    }
}
