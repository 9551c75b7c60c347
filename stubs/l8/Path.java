// Stands in for okio.Path (final, so it can't be extended) under the name the zip reader uses;
// holds the real path.
package l8;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
