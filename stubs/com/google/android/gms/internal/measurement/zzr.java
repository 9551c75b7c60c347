// Stands in for a Play services measurement result wrapper (not served): it holds one value.
package com.google.android.gms.internal.measurement;

public final class zzr {
    public final Object value;

    public zzr(Object value) {
        this.value = value;
    }
}
