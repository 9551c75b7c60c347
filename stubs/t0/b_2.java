// Stands in for a runtime tooling record of a group under its optimised name: a = its position,
// b = its payload, c = its key.
package t0;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object position, Object payload, Integer key) {
        this.a = position;
        this.b = payload;
        this.c = key;
    }
}
