// Stands in for the type of Composer.Empty (the "slot holds nothing yet" marker) as the Java code
// sees it; the one instance is e0.j_2.a.
package e0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
