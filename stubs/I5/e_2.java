// Stands in for two classes R8 merged under one optimised name: Play services' RemoteCall
// lambda (api, call id; nothing runs it, as there is no Play services process to call) and
// Kotlin's EnumEntries list (an enum's entries, read-only).
package I5;

import java.util.AbstractList;

public final class e_2 extends AbstractList<Object> {
    public final Object a;
    public final int b;
    private final Object[] entries;

    public e_2(Object api, int id) {
        this.a = api;
        this.b = id;
        this.entries = new Object[0];
    }

    public e_2(Object[] entries) {
        this.a = null;
        this.b = 0;
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
