// Stands in for a foundation.text.contextmenu text item under its optimised name: b = its label.
package M;

public class d_2 implements b_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
