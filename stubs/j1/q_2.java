// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed int): a = its value.
package j1;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
