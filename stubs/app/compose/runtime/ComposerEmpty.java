// Stands in for Composer.Companion (VALUE = Empty) and the type of Empty, under an invented
// readable name: e0.c_2, the one marker class, extends it. The marker is made here so that it
// exists before any class that hands it on (e0.j_2.a is this VALUE).
package app.compose.runtime;

public class ComposerEmpty {
    public static final EmptyMarker VALUE = new e0.c_2();

    protected ComposerEmpty() {
    }
}
