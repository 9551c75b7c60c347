// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry's canBeSaved check under
// its optimised name: a(value) tells whether the value can be saved.
package r0;

public interface f_2 {
    boolean a(Object value);
}
