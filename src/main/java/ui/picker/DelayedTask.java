/*
 * A Runnable with two jobs picked by its constructor. Kind 0 steps a NeutralColors picker by one,
 * over and over. Kind 1 writes a new default into the q0_2 state of an I0_2, logs how it compares
 * with before, then calls P.
 */
package ui.picker;

import j5.I0_2;
import j5.O_2;
import j5.q0_2;

public final class DelayedTask implements Runnable {
	public final int kind;
	public final Object target;
	/**
	 * Holds the step direction for kind 0 and the new default for kind 1; the kind 0 constructor
	 * leaves it false.
	 */
	public boolean flag;

	public DelayedTask(NeutralColors target) {
		this.kind = 0;
		this.target = target;
	}

	public DelayedTask(I0_2 target, boolean flag) {
		this.kind = 1;
		this.flag = flag;
		this.target = target;
	}

	// Kind 0 steps the picker and reschedules itself; otherwise it applies the default data collection setting.
	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				NeutralColors picker = (NeutralColors)this.target;
				picker.changeValueByOne(this.flag);
				// Reposting this same object repeats the step every updateInterval. Nothing in run
				// stops it, so it goes on while it stays queued on the view.
				picker.postDelayed(this, picker.updateInterval);
				return;
			}
			default: {
				I0_2 measurement = (I0_2)this.target;
				// Read before A changes, so the status after the change can be compared with it.
				boolean wasEnabled = ((q0_2)measurement.a).e();
				q0_2 state = (q0_2)measurement.a;
				Boolean previousDefault = state.A;
				boolean fallback = false;
				// An earlier default of null counts as false.
				boolean previousDefaultEnabled = previousDefault != null && state.A;
				q0_2 updatedState = (q0_2)measurement.a;
				boolean newDefault = this.flag;
				updatedState.A = newDefault;
				if (previousDefaultEnabled == newDefault) {
					O_2 logger = ((q0_2)measurement.a).i;
					q0_2.d(logger);
					logger.n.b("Default data collection state already set to", newDefault);
				}

				O_2 logger;
				if (((q0_2)measurement.a).e() != wasEnabled) {
					boolean isEnabled = ((q0_2)measurement.a).e();
					q0_2 currentState = (q0_2)measurement.a;
					if (isEnabled != (currentState.A != null && currentState.A.booleanValue() ? true : fallback)) {
						logger = ((q0_2)measurement.a).i;
						q0_2.d(logger);
						logger.k.c("Default data collection is different than actual status", newDefault, wasEnabled);
					}
				} else {
					logger = ((q0_2)measurement.a).i;
					q0_2.d(logger);
					logger.k.c("Default data collection is different than actual status", newDefault, wasEnabled);
				}

				// Called whichever way the comparisons came out.
				measurement.P();
				return;
			}
		}
	}
}
