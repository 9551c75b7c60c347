// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (records nothing).
package E0;

public class b_2 {
}
