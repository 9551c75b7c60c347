// Stands in for dev.chrisbanes.haze.HazeState under an invented name (the metal selector's and the
// main screen dialogs' "timer state"); the optimised M6.c0_2 is this type.
package app.timer;

import dev.chrisbanes.haze.HazeState;

public abstract class TimerState extends HazeState {
}
