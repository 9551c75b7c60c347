// Readable twin of the Glance modifier functions (k1.B_2) as the price widget's code calls them:
// in the stand-in its modifiers are the Compose ones (u0.s_2), and sizes do nothing visible;
// parametersOf is actionParametersOf.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static u0.s_2 fillMaxWidth(u0.s_2 modifier) {
        return modifier;
    }

    public static u0.s_2 height(u0.s_2 modifier, float height) {
        return modifier;
    }

    public static u0.s_2 width(float width) {
        return u0.p_2.a;
    }

    public static u0.s_2 cornerRadius(u0.s_2 modifier, float radius) {
        return modifier;
    }

    public static action.ActionParameters parametersOf(action.ActionParameter[] pairs) {
        return new action.ActionParameters(pairs);
    }
}
