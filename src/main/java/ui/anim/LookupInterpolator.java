/*
 * Interpolates between evenly spaced samples of a curve over 0..1, blending the two samples around
 * the input with LayoutUtils.lerp.
 */
package ui.anim;

import android.view.animation.Interpolator;

import util.LayoutUtils;

public abstract class LookupInterpolator implements Interpolator
{
    public final float[] values;
    public final float stepSize;

    public LookupInterpolator(final float[] values)
    {
        this.values = values;
        // The gap between samples, which needs at least two samples; five samples give 0.25.
        stepSize = (1.0f / (values.length - 1));
    }

    @Override
    public final float getInterpolation(final float input)
    {
        if (input >= 1)
            return 1f;
        if (input <= 0)
            return 0f;
        final float[] values = this.values;
        // Capping at length - 2 keeps i + 1 in range. With five samples and input 0.6, i = min(2,
        // 3) = 2 and the fraction is (0.6 - 0.5) / 0.25 = 0.4.
        final int i = Math.min((int) ((values.length - 1) * input), values.length - 2);
        final float stepSize = this.stepSize;
        return LayoutUtils.lerp(values[i + 1], values[i], (input - i * stepSize) / stepSize, values[i]);
    }
}
