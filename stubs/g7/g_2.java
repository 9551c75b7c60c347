// Stands in for kotlin.jvm.internal.FunctionAdapter under its optimised name: b() is
// getFunctionDelegate.
package g7;

public interface g_2 {
    R6.c_2 b();
}
