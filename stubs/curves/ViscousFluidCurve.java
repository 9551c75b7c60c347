// Stands in for the companion of the number-picker library's viscous-fluid interpolator (R8
// merged companions under one class with a kind): viscousFluid(companion, x) is the curve that the
// scroller's interpolator scales (x times 8; exponential approach below 1, decay above).
package curves;

public final class ViscousFluidCurve {
    public final int kind;

    public ViscousFluidCurve(int kind) {
        this.kind = kind;
    }

    public static float viscousFluid(ViscousFluidCurve curve, float x) {
        x *= 8.0F;
        if (x < 1.0F) {
            return x - (1.0F - (float) Math.exp(-x));
        }
        float start = 0.36787945F;
        return start + (1.0F - (float) Math.exp(1.0F - x)) * (1.0F - start);
    }
}
