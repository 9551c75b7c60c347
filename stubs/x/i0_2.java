// Stands in for androidx.compose.foundation.Indication (no indication is drawn in the stand-in).
package x;

public interface i0_2 {
}
