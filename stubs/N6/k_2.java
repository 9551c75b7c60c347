// Stands in for Haze's enum of fallback styles under its optimised name.
package N6;

public enum k_2 {
    a
}
