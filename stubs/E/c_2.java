// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the scope an item's content gets).
package E;

public final class c_2 {
    public static final c_2 a = new c_2();
}
