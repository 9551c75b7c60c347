package F;

/**
 * R8 lambda group of click actions that hand one captured item to a selection callback; id picks
 * the case (22: a bank account in BankAccountItem, 29: an option in DrabeRexUi.ChoiceList).
 */
public final class X implements f7.a_2 {
    public final int id;
    public final f7.c_2 onSelect;
    public final Object item;

    public X(int id, f7.c_2 onSelect, Object item) {
        this.id = id;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return R6.o_2.a;
    }
}
