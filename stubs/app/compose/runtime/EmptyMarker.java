// Stands in for the type of Composer.Empty under an invented readable name (e0.c_2 implements it).
package app.compose.runtime;

public interface EmptyMarker {
}
