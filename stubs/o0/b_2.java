// Stands in for a Compose runtime pending task under its optimised name: a() runs it.
package o0;

public interface b_2 {
    void a();
}
