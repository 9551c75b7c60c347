// Stands in for dev.chrisbanes.haze.HazeState under its optimised name (and so its invented name
// app.timer.TimerState).
package M6;

public final class c0_2 extends app.timer.TimerState {
}
