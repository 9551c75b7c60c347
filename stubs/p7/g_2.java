// Stands in for the seed function of kotlin.text.Regex.findAll under its optimised name: the
// first match of regex in input at or after start, or null.
package p7;

import java.util.regex.Matcher;

public final class g_2 implements f7.a_2 {
    public final int a;
    public final i_2 b;
    public final CharSequence c;

    public g_2(int startIndex, i_2 regex, CharSequence input) {
        this.a = startIndex;
        this.b = regex;
        this.c = input;
    }

    @Override
    public Object invoke() {
        Matcher matcher = b.a.toPattern().matcher(c);
        return matcher.find(a) ? new f_2(matcher, c) : null;
    }
}
