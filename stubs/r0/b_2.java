// Stands in for androidx.compose.runtime.saveable.SaverScope (type only): the scope a saver saves in.
package r0;

public interface b_2 {
}
