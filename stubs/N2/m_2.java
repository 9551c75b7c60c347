// Stands in for a bounds provider under the optimised name its caller gives it (a child's rect for
// bring-into-view): a no-argument function.
package N2;

public interface m_2 extends f7.a_2 {
}
