// Stands in for kotlin.text.Regex under its optimised name: a is the real Regex, b is matches.
package p7;

import kotlin.text.Regex;

public final class i_2 {
    public final Regex a;

    public i_2(String pattern) {
        this.a = new Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return a.matches(input);
    }
}
