// Stands in for a holder of Haze (the value of one of its composition locals); it holds nothing.
package M6;

public final class c_2 {
}
