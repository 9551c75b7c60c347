/*
 * Immutable value holder that pairs a target Class with a name string and a title string, all set
 * once in the constructor.
 */
package app.draberex.compose;

public final class ClassNameEntry {
    public final String name;
    public final String title;
    public final Class target;

    public ClassNameEntry(Class target, String name, String title) {
        this.name = name;
        this.title = title;
        this.target = target;
    }
}
