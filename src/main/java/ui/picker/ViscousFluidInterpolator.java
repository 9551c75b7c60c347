/*
 * Scales ViscousFluidCurve by its value at 1 so that an input of 1 gives 1; FlingScroller falls
 * back to it when given no interpolator.
 */
package ui.picker;

import android.view.animation.Interpolator;

import curves.ViscousFluidCurve;

public final class ViscousFluidInterpolator implements Interpolator {
	public static final ViscousFluidCurve FLUID = new ViscousFluidCurve(2);
	/**
	 * Must sit after FLUID and before OFFSET, because static fields initialize in textual order.
	 */
	public static final float NORMALIZE = 1.0f / ViscousFluidCurve.viscousFluid(ViscousFluidInterpolator.FLUID, 1.0f);
	/**
	 * Takes up any float rounding left by NORMALIZE, so an input of 1 gives exactly 1.
	 */
	public static final float OFFSET = 1.0f - ViscousFluidCurve.viscousFluid(ViscousFluidInterpolator.FLUID, 1.0f) * ViscousFluidInterpolator.NORMALIZE;

	@Override
	public final float getInterpolation(float input) {
		float interpolated = ViscousFluidCurve.viscousFluid(FLUID, input) * NORMALIZE;
		// The offset is added only to positive results, so an output of 0 stays 0.
		if (interpolated > 0.0F) {
			interpolated += OFFSET;
		}

		return interpolated;
	}
}
