// Stands in for kotlin.text.MatcherMatchResult (private in kotlin-stdlib) under its optimised name:
// a is the Matcher at this match, b the input, c the cached groupValues.
package p7;

import java.util.regex.Matcher;

public final class f_2 implements e_2 {
    public final Matcher a;
    public final CharSequence b;
    public S6.A_2 c;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    @Override
    public e_2 next() {
        // As in kotlin-stdlib: an empty match moves on by one char.
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(nextIndex) ? new f_2(matcher, b) : null;
    }
}
