// Stands in for Play services measurement's consent source enum under its optimised name: a is
// the character each source is written as in a consent string.
package j5;

public enum j_2 {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char a;

    j_2(char a) {
        this.a = a;
    }
}
