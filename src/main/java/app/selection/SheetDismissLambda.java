/*
 * A no-argument action whose switchId picks the work: ids 0, 1 and 2 pass a SheetHideJob,
 * WorkerStartJob or WorkerStopJob for the sheet value to r7.B_2.v with the scope and return o_2.a;
 * any other id passes a b0.z0_2 job only when the value's d.d check accepts PartiallyExpanded, and
 * returns TRUE.
 */
package app.selection;

import R6.o_2;

import app.auth.WorkerStartJob;
import app.auth.WorkerStopJob;

import app.ui2.n1_2;
import app.ui2.o1;

import r7.z_2;

public final class SheetDismissLambda implements f7.a_2 {
    public final int switchId;
    public final n1_2 sheetValue;
    public final z_2 state;

    /**
     * This constructor fixes the id at 3, so invoke always takes the default branch.
     */
    public SheetDismissLambda(n1_2 n1_, z_2 z_2) {
        this.switchId = 3;
        this.sheetValue = n1_;
        this.state = z_2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 1: {
                WorkerStartJob job = new WorkerStartJob(this.sheetValue, null);
                r7.B_2.v(this.state, null, job, 3);
                break;
            }
            case 2: {
                WorkerStopJob job = new WorkerStopJob(this.sheetValue, null);
                r7.B_2.v(this.state, null, job, 3);
                break;
            }
            case 0: {
                SheetHideJob job = new SheetHideJob(this.sheetValue, null);
                r7.B_2.v(this.state, null, job, 3);
                break;
            }
            default: {
                n1_2 n1_ = this.sheetValue;
                if ((Boolean) n1_.d.d.invoke(o1.PartiallyExpanded)) {
                    b0.z0_2 job = new b0.z0_2(n1_, null);
                    r7.B_2.v(this.state, null, job, 3);
                }
                return Boolean.TRUE;
            }
        }
        return o_2.a;
    }

    /**
     * Takes the scope first, unlike the two-argument constructor.
     */
    public SheetDismissLambda(z_2 z_2, n1_2 n1_, int n) {
        this.switchId = n;
        this.state = z_2;
        this.sheetValue = n1_;
    }
}
