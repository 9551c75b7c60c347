package app.callbacks;

/** A click that reports a value to a callback; kind 1 reports an option's index. */
public final class OptionClickLambda implements f7.a_2 {
    public final f7.c_2 onSelected;
    public final int index;
    public final int kind;

    public OptionClickLambda(f7.c_2 onSelected, int index, int kind) {
        this.onSelected = onSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.index);
        return R6.o_2.a;
    }
}
