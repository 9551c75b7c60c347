// Stands in for a Play services measurement flag holder (not served): zza says whether the
// triggers flag is on; measurement does nothing here, so it is off.
package com.google.android.gms.internal.measurement;

public final class zzrl {
    public static boolean zza() {
        return false;
    }
}
