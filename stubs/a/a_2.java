// Stands in for the merged class a.a_2: static helpers of kotlin.collections (listOf, lastIndex,
// the overflow throws) handing on to CollectionsKt, and an insets check of androidx.core (P:
// is the soft keyboard shown), and a material text field (f: a node showing the value, typing hands
// the new text to the change callback), and lifecycle-viewmodel-compose's viewModel (r0: the
// owner's view model of the class, made by the factory with the extras). Its other Compose members
// (d, V with two arguments) come with the Compose stand-ins.
package a;

import android.view.View;
import android.view.WindowInsets;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> m(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** createListBuilder */
    public static T6.c_2 u() {
        return new T6.c_2();
    }

    /** build: the builder is the list. */
    public static T6.c_2 o(T6.c_2 builder) {
        return builder;
    }

    public static int H(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void q0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void p0() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * A material text field (value, onValueChange, modifier, readOnly, textStyle, label, trailing
     * icon, supporting text, visual transformation, keyboard options and actions, singleLine...):
     * a "TextField" node with a J.TextFieldInfo element; the label, icon and supporting text are
     * composed inside it.
     */
    public static void f(Object value, Object onValueChange, u0.s_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object trailingIcon, Object supportingText, Object visualTransformation,
            J.i0_2 keyboardOptions, J.h0_2 keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, int minLines, int imeLines, long color, float width,
            Object colors, Object contentPadding, e0.k_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        String text = value == null ? "" : value.toString();
        u0.s_2 field = modifier.then(new J.TextFieldInfo(text, null, !readOnly, (kotlin.jvm.functions.Function1<String, ?>) onValueChange));
        b0.Nodes.emit(composer, new C.Nodes.Kind("TextField"), field, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            b0.Nodes.compose(c, null, label);
            b0.Nodes.compose(c, null, trailingIcon);
            if (supportingText instanceof String) {
                app.ui2.W1_2.b((String) supportingText, u0.p_2.a, 16L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (e0.k_2) c, 0, 0, 0);
            } else {
                b0.Nodes.compose(c, null, supportingText);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the soft keyboard is shown in the view's window. */
    public static Boolean P(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null && insets.isVisible(WindowInsets.Type.ime());
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras). */
    public static <T extends androidx.lifecycle.ViewModel> T r0(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
