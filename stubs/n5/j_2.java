// Stands in for Play services' TaskExecutors under its optimised name: a is MAIN_THREAD.
package n5;

public final class j_2 {
    public static final E3.a_2 a = new E3.a_2();
}
