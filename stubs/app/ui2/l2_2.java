// Stands in for a material3 (relocated) holder under its optimised name that its callers only pass
// on (a pager's state, a disposable effect's owner); it has no members they use.
package app.ui2;

public class l2_2 {
}
