// Stands in for Google Play's Install Referrer details (not to be had); never produced here,
// since every connection answers FEATURE_NOT_SUPPORTED.
package com.android.installreferrer.api;

public final class ReferrerDetails {
    private final String installReferrer;

    public ReferrerDetails(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
