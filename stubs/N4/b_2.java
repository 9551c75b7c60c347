// Stands in for Play services' Api.ApiOptions.NoOptions under its optimised name: L is
// NO_OPTIONS.
package N4;

public final class b_2 implements a_2 {
    public static final b_2 L = new b_2();
}
