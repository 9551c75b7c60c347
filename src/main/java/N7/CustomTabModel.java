/*
 * Immutable holder of the custom tab's settings. The constructor stores each of its nine arguments
 * in the matching final field without checks, so null values are kept as given.
 */
package N7;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The optional custom tab of the bottom bar, as the supported-versions settings describe it.
 */
public final class CustomTabModel {
    /**
     * A list of one path, wrapped as unmodifiable, so calling add or set on it throws
     * UnsupportedOperationException.
     */
    public static final List<String> LOAN_PATHS = Collections.unmodifiableList(Arrays.asList("/pwa/loan"));

    public final boolean enabled;
    public final String title;
    public final String path;
    public final String anonymousPath;
    public final List<String> homePaths;
    public final String iconUrl;
    public final String secondIconUrl;
    public final String iconActiveUrl;
    public final String secondIconActiveUrl;

    public CustomTabModel(boolean enabled, String title, String path, String anonymousPath, List<String> homePaths,
            String iconUrl, String secondIconUrl, String iconActiveUrl, String secondIconActiveUrl) {
        this.enabled = enabled;
        this.title = title;
        this.path = path;
        this.anonymousPath = anonymousPath;
        // The caller's list reference is stored as passed, not copied.
        this.homePaths = homePaths;
        this.iconUrl = iconUrl;
        this.secondIconUrl = secondIconUrl;
        this.iconActiveUrl = iconActiveUrl;
        this.secondIconActiveUrl = secondIconActiveUrl;
    }
}
