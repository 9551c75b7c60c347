// Stands in for the type of Composer.Empty (the "slot holds nothing yet" marker) as the Java code
// sees it; the one instance is e0.j_2.a (made by its readable superclass,
// app.compose.runtime.ComposerEmpty).
package e0;

public final class c_2 extends app.compose.runtime.ComposerEmpty implements runtime.EmptyValue, app.compose.runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
