// Stands in for foundation's TextContextMenuBuilderScope under its optimised name (type only: no
// context menu opens here).
package L;

public final class a_2 {
}
