// Stands in for okio.BufferedSource under its optimised name.
package l8;

import okio.BufferedSource;

public interface D_2 extends BufferedSource {
}
