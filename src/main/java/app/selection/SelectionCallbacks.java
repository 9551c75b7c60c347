package app.selection;

/**
 * R8 lambda group (the app's cases) of the date sheet's three-argument callbacks: id 0 is the
 * wheel's date handler, which hands the picked date on to the sheet's onDateSelected.
 */
public final class SelectionCallbacks implements f7.f_2 {
    public final int id;
    public final f7.f_2 callback;
    public final e0.a0_2 visibleState;

    public SelectionCallbacks(int id, f7.f_2 callback, e0.a0_2 visibleState) {
        this.id = id;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        this.callback.invoke(first, second, third);
        return R6.o_2.a;
    }
}
