// Stands in, under an invented name, for foundation text's selection container composable:
// render(modifier, selection manager, content) composes the content inside a "SelectionContainer"
// node (no selection is shown here).
package app.compose;

public final class ProfileScreenCallback {
    private ProfileScreenCallback() {
    }

    public static void render(u0.s_2 modifier, U.m0_2 manager, o0.e_2 content, e0.k_2 composer, int changed) {
        C.Nodes.layout(composer, new C.Nodes.Kind("SelectionContainer"), modifier, () -> content.invoke(composer, 0));
    }
}
