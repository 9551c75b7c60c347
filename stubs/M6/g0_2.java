// Stands in for the draw scope Haze hands to an effect, under its optimised name.
package M6;

public interface g0_2 {
}
