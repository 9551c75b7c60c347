// Stands in for an R8-merged holder; here its o = androidx.compose.ui.unit.TextUnitKt.getSp(Int):
// the packed TextUnit (type Sp in the high bits, the float's bits in the low ones); a = Glance Box.
package k0;

public final class k_2 {
    private k_2() {
    }

    public static final long o(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Glance Box(modifier, contentAlignment, content): a "Box" node. */
    public static void a(p2.o_2 modifier, x2.c_2 contentAlignment, Object content, e0.k_2 composer, int changed) {
        p2.Nodes.emit(composer, "Box", null, null, modifier, null, content);
    }

    /** TextUnit pack(value, unitType): the unit type in the high bits, the float's bits in the low ones. */
    public static final long s(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
