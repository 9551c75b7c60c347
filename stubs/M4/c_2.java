// Stands in for Play services' com.google.android.gms.common.Feature under its optimised name.
package M4;

public final class c_2 {
    public final long version;
    public final String name;

    public c_2(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
