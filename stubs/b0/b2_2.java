// Stands in for the optimised modifier node of material3 that follows a pressed state: d = whether
// a press is active.
package b0;

public abstract class b2_2 {
    public boolean d;
}
