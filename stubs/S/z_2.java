// Stands in for foundation text's input-connection command sink under its optimised name: a =
// add an edit command (kept in order; no IME talks to the stand-in).
package S;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List<k1.h_2> commands = new ArrayList<>();

    public void a(k1.h_2 command) {
        commands.add(command);
    }
}
