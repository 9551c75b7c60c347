// Stands in for androidx.compose.runtime.changelist.ChangeList under its optimised name; the
// stand-in composer applies changes at once and records none, so it has no members.
package i0;

public class a_2 {
}
