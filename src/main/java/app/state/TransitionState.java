/*
 * Holds two mutable g0_2 fields, enterTransition and exitTransition, with no behavior of its own.
 */
package app.state;

import e0.g0_2;

public final class TransitionState {
    public g0_2 enterTransition;
    public g0_2 exitTransition;
}
