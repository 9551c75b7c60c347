// Stands in for datatransport's Priority under its optimised name.
package r4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
