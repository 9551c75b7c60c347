// Stands in for Play services' BasePendingResult (not served): it holds the result once set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public final N4.i_2 client;
    public N4.k_2 result;

    public BasePendingResult(N4.i_2 client) {
        this.client = client;
    }

    public abstract N4.k_2 createFailedResult(Status status);

    public final void setResult(N4.k_2 result) {
        this.result = result;
    }
}
