// Stands in for dev.chrisbanes.haze.HazeState under its optimised name.
package M6;

import dev.chrisbanes.haze.HazeState;

public final class c0_2 extends HazeState {
}
