/*
 * One int slot per R7.h_2 constant, sized from values() when the class loads.
 */
package app.metal.price;

public abstract class MetalTypeOrdinalMap {

    public static final int[] $SwitchMap$R7$h_2 = new int[R7.h_2.values().length];
}
