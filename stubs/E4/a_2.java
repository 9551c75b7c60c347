// Stands in for datatransport's PriorityMapping under its optimised name: b is valueOf(int).
package E4;

import r4.d_2;

public final class a_2 {
    public static d_2 b(int value) {
        switch (value) {
            case 0:
                return d_2.DEFAULT;
            case 1:
                return d_2.VERY_LOW;
            case 2:
                return d_2.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
