// Stands in for androidx.compose.foundation.IndicationNodeFactory: an indication that needs no
// interaction source of its own.
package x;

public interface o0_2 extends i0_2 {
}
