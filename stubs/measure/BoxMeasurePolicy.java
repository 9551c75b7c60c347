// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under an invented name: the
// type of Box's policy (the foundation stand-in's Box policy implements it).
package measure;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
