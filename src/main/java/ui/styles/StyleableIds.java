/*
 * Groups attribute resource ids into six arrays, each kept in ascending order, which Android's
 * obtainStyledAttributes expects of an attribute array. An id added out of order would break
 * lookups by index if the array is passed there.
 */
package ui.styles;

public abstract class StyleableIds
{
    public static final int[] viewAttrs;
    public static final int[] buttonAttrs;
    public static final int[] textAttrs;
    public static final int[] iconAttrs;
    public static final int[] dimensionAttrs;
    public static final int[] strokeAttrs;

    static
    {
        viewAttrs = new int[] {
                16843173,
                16843551,
                16844359,
                2130968623,
                2130969185
        };

        buttonAttrs = new int[] {
                2130969083,
                2130969084,
                2130969085,
                2130969086,
                2130969087,
                2130969088,
                2130969089,
                2130969090
        };

        textAttrs = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969081,
                2130969091,
                2130969092,
                2130969093,
                2130969825
        };

        // Its first two ids also appear in buttonAttrs and its last in textAttrs, at different
        // positions.
        iconAttrs = new int[] {
                2130969089,
                2130969090,
                2130969092
        };

        dimensionAttrs = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        // Shares 16843173 with viewAttrs, so one id can have a different index in each array.
        strokeAttrs = new int[] {
                16843173,
                16844052
        };
    }
}
