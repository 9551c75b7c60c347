/*
 * Converts a custom tab DTO to CustomTabModel and back. The forward mapping accepts a null DTO or
 * missing fields and substitutes defaults, so a missing DTO still yields a usable CustomTabModel;
 * the reverse mapping copies every field without checks.
 */
package sybemex.com.app.data.remote.general.model;

import N7.CustomTabModel;

import g7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import p7.StringsKt;

public final class SupportedVersionsResponseModelKt {
    /**
     * A null DTO or a null enabled flag leaves the tab disabled.
     */
    public static final CustomTabModel toDomain(CustomTabDTO customTabDTO) {
        Boolean enabled;
        boolean booleanValue;
        List list;
        if (customTabDTO != null && (enabled = customTabDTO.isEnabled()) != null) {
            booleanValue = enabled.booleanValue();
        } else {
            booleanValue = false;
        }
        // Missing or blank values fall back to defaults
        String title = customTabDTO != null ? customTabDTO.getTitle() : null;
        if (title == null || StringsKt.isBlank(title)) {
            title = "طلای قسطی";
        }
        String path = customTabDTO != null ? customTabDTO.getPath() : null;
        if (path == null || StringsKt.isBlank(path)) {
            path = "/pwa/loan/sampleapp";
        }
        String anonymousPath = customTabDTO != null ? customTabDTO.getAnonymousPath() : null;
        if (anonymousPath == null || StringsKt.isBlank(anonymousPath)) {
            anonymousPath = "/pwa/loan/sampleapp/onboarding";
        }
        List<String> homePaths = customTabDTO != null ? customTabDTO.getHomePaths() : null;
        // A null home-path list uses CustomTabModel.LOAN_PATHS; otherwise blank entries are
        // dropped, and LOAN_PATHS is used again if none remain, so ["", "/a"] becomes ["/a"] while
        // [" "] becomes LOAN_PATHS.
        if (homePaths == null) {
            list = CustomTabModel.LOAN_PATHS;
        } else {
            ArrayList arrayList = new ArrayList();
            for (String homePath : homePaths) {
                if (!StringsKt.isBlank(homePath)) {
                    arrayList.add(homePath);
                }
            }
            list = arrayList.isEmpty() ? CustomTabModel.LOAN_PATHS : arrayList;
        }
        String iconUrl = customTabDTO != null ? customTabDTO.getIconUrl() : null;
        // Unlike title and paths, icon URLs get no default: a blank string becomes null so callers
        // need only a null check, and the three icon URLs below follow the same rule.
        if (iconUrl != null && StringsKt.isBlank(iconUrl)) {
            iconUrl = null;
        }
        String secondIconUrl = customTabDTO != null ? customTabDTO.getSecondIconUrl() : null;
        if (secondIconUrl != null && StringsKt.isBlank(secondIconUrl)) {
            secondIconUrl = null;
        }
        String iconActiveUrl = customTabDTO != null ? customTabDTO.getIconActiveUrl() : null;
        if (iconActiveUrl != null && StringsKt.isBlank(iconActiveUrl)) {
            iconActiveUrl = null;
        }
        String secondIconActiveUrl = customTabDTO != null ? customTabDTO.getSecondIconActiveUrl() : null;
        if (secondIconActiveUrl != null && StringsKt.isBlank(secondIconActiveUrl)) {
            secondIconActiveUrl = null;
        }
        return new CustomTabModel(booleanValue, title, path, anonymousPath, list, iconUrl, secondIconUrl, iconActiveUrl, secondIconActiveUrl);
    }

    public static final CustomTabDTO toDTO(CustomTabModel customTabModel) {
        Intrinsics.checkNotNullParameter(customTabModel, "<this>");
        return new CustomTabDTO(Boolean.valueOf(customTabModel.enabled), customTabModel.title, customTabModel.path, customTabModel.anonymousPath, customTabModel.homePaths, customTabModel.iconUrl, customTabModel.secondIconUrl, customTabModel.iconActiveUrl, customTabModel.secondIconActiveUrl);
    }
}
