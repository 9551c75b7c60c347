// Stands in for a Compose graphics type the lazy layout config carries (type only).
package B0;

public interface G_2 {
}
