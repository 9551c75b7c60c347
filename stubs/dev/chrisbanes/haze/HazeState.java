// Stands in for dev.chrisbanes.haze.HazeState (Haze is not served): the state shared by a haze
// source and its effects. The stand-in blurs nothing, so it holds nothing.
package dev.chrisbanes.haze;

public class HazeState {
}
