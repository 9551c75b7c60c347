// Stands in for the groupValues list of kotlin.text.MatcherMatchResult under its optimised name:
// group i of the match's Matcher, "" where the group did not take part.
package S6;

import kotlin.collections.AbstractList;

public final class A_2 extends AbstractList<String> {
    public final p7.f_2 a;

    public A_2(p7.f_2 match) {
        this.a = match;
    }

    @Override
    public int getSize() {
        return a.a.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = a.a.group(index);
        return group != null ? group : "";
    }
}
