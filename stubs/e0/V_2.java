// Stands in for androidx.compose.runtime.MovableContentStateReference under its optimised name;
// the stand-in composer moves no content, so it has no members.
package e0;

public class V_2 {
}
