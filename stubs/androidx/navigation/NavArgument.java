// Stands in for androidx.navigation.NavArgument (navigation is not served).
package androidx.navigation;

@SuppressWarnings("rawtypes")
public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    /**
     * Null means no default; the library flags presence separately.
     */
    public final Object defaultValue;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
    }

    public NavType getType() {
        return type;
    }
}
