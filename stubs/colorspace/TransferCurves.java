// Stands in for the statics of androidx.compose.ui.graphics.colorspace ColorSpaces/Rgb under an
// invented name: the sRGB primaries (referenceValues), the BT.2020 HLG (firstCurve) and PQ
// (secondCurve) transfer parameters {gamma, a, b, c, d, e, f}, and their OETF (encode) and EOTF
// (decode).
package colorspace;

public final class TransferCurves {
    public static final float[] referenceValues = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final double[] firstCurve = {-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, 0.0};
    public static final double[] secondCurve = {-2.0, -107 / 128.0, 1.0, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0};

    private TransferCurves() {
    }

    public static double encodeFirst(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign / (p[6] + 1.0);
        double r = 1.0 / p[1];
        double g = 1.0 / p[2];
        double a = 1.0 / p[3];
        return sign * (v <= 1 ? r * Math.pow(v, g) : a * Math.log(v - p[4]) + p[5]);
    }

    public static double decodeFirst(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double k = p[6] + 1.0;
        return k * sign * (v * p[1] <= 1 ? Math.pow(v * p[1], p[2]) : Math.exp((v - p[5]) * p[3]) + p[4]);
    }

    public static double encodeSecond(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double c = 1.0 / p[6];
        double tmp = Math.max(-p[1] + p[4] * Math.pow(v, c), 0.0);
        return sign * Math.pow(tmp / (p[2] - p[5] * Math.pow(v, c)), 1.0 / p[3]);
    }

    public static double decodeSecond(double[] p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double tmp = Math.max(p[1] + p[2] * Math.pow(v, p[3]), 0.0);
        return sign * Math.pow(tmp / (p[4] + p[5] * Math.pow(v, p[3])), p[6]);
    }
}
