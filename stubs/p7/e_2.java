// Stands in for kotlin.text.MatchResult under its optimised name: next() is the following match.
package p7;

public interface e_2 {
    e_2 next();
}
