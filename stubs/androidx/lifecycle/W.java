// Stands in for the merged lifecycle Kotlin facades (ViewModelKt, LifecycleOwnerKt) under the
// optimised name androidx.lifecycle.W.
package androidx.lifecycle;

public final class W {
    private W() {
    }

    /** ViewModelKt.getViewModelScope */
    public static K2.a_2 i(ViewModel viewModel) {
        return new K2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** LifecycleOwnerKt.getLifecycleScope */
    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
