/*
 * Computes scroll motion for the picker. fling derives duration, distance and a clamped end point
 * from a velocity using friction, screen density and a deceleration rate, while startScroll sets
 * up a plain move of fixed length and time. Both record the start time, set mode (1 for fling, 0
 * for scroll) and clear finished. The spline tables are built once and shared by all instances.
 */
package ui.picker;

import android.content.Context;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class FlingScroller {
	/**
	 * About 2.358, from ln 0.78 ≈ -0.2485 divided by ln 0.9 ≈ -0.1054; fling divides by this value
	 * minus one in its exponents.
	 */
	public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
	public static final float[] SPLINE_POSITION = new float[101];
	public static final float[] SPLINE_TIME = new float[101];
	public int mode;
	public int startX;
	public int startY;
	public int finalX;
	public int finalY;
	public int maxX;
	public int maxY;
	public int currX;
	public int currY;
	public long startTime;
	public int duration;
	public float durationReciprocal;
	public float deltaX;
	public float deltaY;
	public float velocity;
	public float currVelocity;
	public int flingDistance;
	public boolean finished;
	public final float flingFriction;
	public final Interpolator interpolator;
	public final float deceleration;
	public final boolean flywheel;
	public final float physicalCoeff;

	// Builds the spline position and time tables by bisection.
	static {
		// The lower bounds carry over between samples: the curves rise with their parameter, so
		// each larger alpha has its root at or above the previous one, and the search can resume
		// from there.
		float xMin = 0.0F;
		float yMin = 0.0F;
		for (int i = 0; i < 100; i++) {
			float alpha = (float) i / 100;
			float xMax = 1.0F;
			float x;
			float oneMinusX;
			float coefX;
			float cubeX;
			// Bisects for the x at which the first curve equals alpha within 1e-5, then evaluates
			// the second curve at that x for the position table.
			while (true) {
				x = (xMax - xMin) / 2.0F + xMin;
				oneMinusX = 1.0F - x;
				coefX = x * 3.0F * oneMinusX;
				cubeX = x * x * x;
				float tx = (x * 0.35000002F + oneMinusX * 0.175F) * coefX + cubeX;
				if (Math.abs((double) (tx - alpha)) < 1e-05) {
					break;
				}
				if (tx > alpha) {
					xMax = x;
				} else {
					xMin = x;
				}
			}
			SPLINE_POSITION[i] = (oneMinusX * 0.5F + x) * coefX + cubeX;
			float yMax = 1.0F;
			float y;
			float oneMinusY;
			float coefY;
			float cubeY;
			// The same search with the two curves swapped, which gives the time table.
			while (true) {
				y = (yMax - yMin) / 2.0F + yMin;
				oneMinusY = 1.0F - y;
				coefY = y * 3.0F * oneMinusY;
				cubeY = y * y * y;
				float dy = (oneMinusY * 0.5F + y) * coefY + cubeY;
				if (Math.abs((double) (dy - alpha)) < 1e-05) {
					break;
				}
				if (dy > alpha) {
					yMax = y;
					continue;
				}
				yMin = y;
			}
			SPLINE_TIME[i] = (y * 0.35000002F + oneMinusY * 0.175F) * coefY + cubeY;
		}
		// The end point is set to exactly 1 rather than searched for.
		SPLINE_TIME[100] = 1.0F;
		SPLINE_POSITION[100] = 1.0F;
	}

	public FlingScroller(Context context, DecelerateInterpolator interpolator, boolean flywheel) {
		g7.k_2.f(context, "context");
		this.finished = true;
		this.flingFriction = ViewConfiguration.getScrollFriction();
		// A null interpolator falls back to ViscousFluidInterpolator.
		this.interpolator = interpolator == null ? new ViscousFluidInterpolator() : interpolator;
		// Density times 160 gives pixels per inch, so both coefficients scale with the screen.
		float ppi = context.getResources().getDisplayMetrics().density * 160.0F;
		this.deceleration = ppi * 386.0878F * ViewConfiguration.getScrollFriction();
		this.flywheel = flywheel;
		this.physicalCoeff = ppi * 386.0878F * 0.84F;
	}

	public final void fling(int startX, int startY, int velocityX, int velocityY, int maxX, int maxY) {
		// With flywheel on, a fling started while another is still running can add in the old
		// velocity.
		if (this.flywheel && !this.finished) {
			float oldVelocity;
			if (this.mode == 1) {
				oldVelocity = this.currVelocity;
			} else {
				float lastVelocity = this.velocity;
				float elapsed = (int) (AnimationUtils.currentAnimationTimeMillis() - this.startTime);
				// In scroll mode the current speed is estimated by subtracting deceleration over
				// the elapsed milliseconds, halved and converted to seconds.
				oldVelocity = lastVelocity - this.deceleration * elapsed / 2000.0F;
			}
			float dx = this.finalX - this.startX;
			float dy = this.finalY - this.startY;
			float hyp = (float) Math.hypot(dx, dy);
			float oldVelocityX = dx / hyp * oldVelocity;
			float oldVelocityY = dy / hyp * oldVelocity;
			// The velocities add only when both axes keep their sign; a reversal on either axis
			// drops the old motion.
			if (Math.signum((double) velocityX) == Math.signum((double) oldVelocityX)
					&& Math.signum((double) velocityY) == Math.signum((double) oldVelocityY)) {
				velocityX = (int) (velocityX + oldVelocityX);
				velocityY = (int) (velocityY + oldVelocityY);
			}
		}
		this.mode = 1;
		this.finished = false;
		float velocity = (float) Math.hypot(velocityX, velocityY);
		this.velocity = velocity;
		double inflexion = 0.35F;
		double velocityValue = velocity;
		double scaledVelocity = Math.abs(velocityValue) * inflexion;
		float friction = this.flingFriction;
		float coeff = this.physicalCoeff;
		double deceleration = Math.log(scaledVelocity / (friction * coeff));
		double decelerationRate = DECELERATION_RATE;
		double decelerationRateMinusOne = decelerationRate - 1.0;
		// Example: when 0.35 × velocity equals friction × physicalCoeff the log is 0, so duration
		// is exactly 1000 ms. A velocity of 0 gives a log of −∞ and a duration of 0.
		this.duration = (int) (Math.exp(deceleration / decelerationRateMinusOne) * 1000.0);
		this.startTime = AnimationUtils.currentAnimationTimeMillis();
		this.startX = startX;
		this.startY = startY;
		// With zero velocity both coefficients fall back to 1, which, with zero distance, leaves
		// the end at the start.
		float coeffX = velocity == 0.0F ? 1.0F : velocityX / velocity;
		float coeffY = velocity != 0.0F ? velocityY / velocity : 1.0F;
		double distanceLog = Math.log(Math.abs(velocityValue) * inflexion / (this.flingFriction * coeff));
		double frictionCoeff = this.flingFriction * coeff;
		// Distance uses the same log with exponent rate / (rate − 1); in the equal case above it
		// comes to friction × physicalCoeff.
		double totalDistance = Math.exp(decelerationRate / decelerationRateMinusOne * distanceLog) * frictionCoeff;
		// velocity is a hypotenuse and never negative, so the sign factor is 0 or 1.
		this.flingDistance = (int) (Math.signum(velocityValue) * totalDistance);
		this.maxX = maxX;
		this.maxY = maxY;
		// The end point is clamped to 0..maxX here and to 0..maxY below; the lower bound is always
		// 0, not the start.
		double clampedX = this.finalX = (int) Math.min((double) (this.finalX = startX + (int) Math.round(coeffX * totalDistance)), (double) this.maxX);
		double minimum = 0;
		this.finalX = (int) Math.max(clampedX, minimum);
		this.finalY = (int) Math.max(this.finalY = (int) Math.min((double) (this.finalY = (int) Math.round(totalDistance * coeffY) + startY),
				(double) this.maxY), minimum);
	}

	public final void startScroll(int dx, int dy, int duration) {
		this.mode = 0;
		this.finished = false;
		this.duration = duration;
		this.startTime = AnimationUtils.currentAnimationTimeMillis();
		this.startX = 0;
		this.startY = 0;
		this.finalX = dx;
		this.finalY = dy;
		this.deltaX = dx;
		this.deltaY = dy;
		// A zero duration gives an infinite reciprocal, so callers need a positive duration.
		this.durationReciprocal = 1.0F / duration;
	}
}
