// Stands in for Play services' GoogleApi.Settings under its optimised name: c is
// DEFAULT_SETTINGS.
package N4;

public final class e_2 {
    public static final e_2 c = new e_2();
}
