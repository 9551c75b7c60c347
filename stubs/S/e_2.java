// Stands in for foundation text's LegacyPlatformTextInputServiceAdapter under its optimised name:
// a = the text input modifier node it serves (null while none is attached).
package S;

public class e_2 {
    public t_2 a;
}
