// Stands in for androidx.compose.ui.text.input.ImeOptions (type only: the code hands it on).
package k1;

public final class m_2 {
}
