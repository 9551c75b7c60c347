/*
 * Describes one configurable tab as an immutable value: an enabled flag, a title, a main path, an
 * anonymous path, a non-null list of home paths and four optional icon URLs. DEFAULT_TAB is a
 * disabled instance built from fixed strings and LOAN_PATHS, with no icons. equals, hashCode and
 * toString all cover the same nine fields, so two tabs built from equal arguments compare equal
 * and hash alike.
 */
package app.tab;

import common.Tracer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class CustomTab {
    /**
     * Must stay declared above DEFAULT_TAB. Static fields initialize from top to bottom, and
     * DEFAULT_TAB passes this list as homePaths, which the constructor rejects if it is still
     * null.
     */
    public static final List LOAN_PATHS = Tracer.listOf(new String[]{"/pwa/loan/examplebrand", "/pwa/loan/examplebrand/onboarding", "/pwa/loan/examplebrand/installment"});
    public static final CustomTab DEFAULT_TAB = new CustomTab(false, "طلای قسطی", "/pwa/loan/examplebrand", "/pwa/loan/examplebrand/onboarding", LOAN_PATHS, null, null, null, null);
    public final String anonymousPath;
    public final String iconActiveUrl;
    public final String iconUrl;
    public final List homePaths;
    public final String path;
    public final String secondIconActiveUrl;
    public final String secondIconUrl;
    public final String title;
    public final boolean isEnabled;

    public CustomTab(boolean isEnabled, String title, String path, String anonymousPath, List homePaths, String iconUrl, String secondIconUrl, String iconActiveUrl, String secondIconActiveUrl) {
        // homePaths is the only argument checked for null, and the check throws on null. hashCode
        // relies on this because it calls homePaths.hashCode() without a guard; the other strings
        // may be null.
        Intrinsics.checkNotNullParameter(homePaths, "homePaths");
        this.isEnabled = isEnabled;
        this.title = title;
        this.path = path;
        this.anonymousPath = anonymousPath;
        this.homePaths = homePaths;
        this.iconUrl = iconUrl;
        this.secondIconUrl = secondIconUrl;
        this.iconActiveUrl = iconActiveUrl;
        this.secondIconActiveUrl = secondIconActiveUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTab)) {
            return false;
        }
        CustomTab customTab = (CustomTab) other;
        // Each pair of fields is compared with Intrinsics.areEqual, which treats two nulls as
        // equal. The first mismatch returns false.
        if (this.isEnabled != customTab.isEnabled || !Intrinsics.areEqual(this.title, customTab.title) || !Intrinsics.areEqual(this.path, customTab.path) || !Intrinsics.areEqual(this.anonymousPath, customTab.anonymousPath) || !Intrinsics.areEqual(this.homePaths, customTab.homePaths) || !Intrinsics.areEqual(this.iconUrl, customTab.iconUrl) || !Intrinsics.areEqual(this.secondIconUrl, customTab.secondIconUrl) || !Intrinsics.areEqual(this.iconActiveUrl, customTab.iconActiveUrl) || !Intrinsics.areEqual(this.secondIconActiveUrl, customTab.secondIconActiveUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isEnabled) * 31;
        // Starts from the flag's hash times 31 and folds in title, path and anonymousPath through
        // HashUtils.combineHash with multiplier 31. It then adds the hash of homePaths. For each
        // icon URL it multiplies by 31 and adds that URL's hash, using 0 for a null URL.
        return ((((((((this.homePaths.hashCode() + HashUtils.combineHash(this.anonymousPath, HashUtils.combineHash(this.path, HashUtils.combineHash(this.title, iHashCode, 31), 31), 31)) * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31) + (this.secondIconUrl == null ? 0 : this.secondIconUrl.hashCode())) * 31) + (this.iconActiveUrl == null ? 0 : this.iconActiveUrl.hashCode())) * 31) + (this.secondIconActiveUrl == null ? 0 : this.secondIconActiveUrl.hashCode());
    }

    /**
     * The output lists the fields in constructor order, as CustomTab(isEnabled=..., title=...,
     * ..., secondIconActiveUrl=...). The HashUtils helpers are given each value followed by the
     * next label.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomTab(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", path=");
        HashUtils.appendFields(sb, this.path, ", anonymousPath=", this.anonymousPath, ", homePaths=");
        sb.append(this.homePaths);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", secondIconUrl=");
        HashUtils.appendFields(sb, this.secondIconUrl, ", iconActiveUrl=", this.iconActiveUrl, ", secondIconActiveUrl=");
        return HashUtils.appendAndBuild(sb, this.secondIconActiveUrl, ")");
    }
}
