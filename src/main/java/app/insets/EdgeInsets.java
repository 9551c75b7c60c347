/*
 * Holds four integer edge distances as an immutable value with value equality. It converts to and
 * from android.graphics.Insets, the latter through PlatformInsets.create. The factory and union
 * return the shared ZERO instance whenever all four sides are zero.
 */
package app.insets;

import android.graphics.Insets;

import app.graphics.PlatformInsets;

public final class EdgeInsets {
    public final int bottom;
    public final int left;
    public static final EdgeInsets ZERO;
    public final int right;
    public final int top;

    static {
        ZERO = new EdgeInsets(0, 0, 0, 0);
    }

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Requires the exact same class, then compares all four sides.
        if(o != null && EdgeInsets.class == o.getClass()) {
            if(this.bottom != ((EdgeInsets)o).bottom) {
                return false;
            }
            if(this.left != ((EdgeInsets)o).left) {
                return false;
            }
            return this.right == ((EdgeInsets)o).right ? this.top == ((EdgeInsets)o).top : false;
        }
        return false;
    }

    public static EdgeInsets fromPlatform(Insets insets0) {
        return EdgeInsets.of(insets0.left, insets0.top, insets0.right, insets0.bottom);
    }

    @Override
    public int hashCode() {
        // Base-31 combination in left, top, right, bottom order, consistent with equals. For
        // example, left = 1 with the other sides 0 gives 29791.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    /**
     * All four sides zero returns the shared ZERO; any non-zero side allocates a new instance.
     */
    public static EdgeInsets of(int left, int top, int right, int bottom) {
        if(left == 0) {
            return top == 0 && right == 0 && bottom == 0 ? EdgeInsets.ZERO : new EdgeInsets(left, top, right, bottom);
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public Insets toPlatform() {
        return PlatformInsets.create(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }

    /**
     * Takes the larger value on each side independently. For example, (10,0,0,5) and (0,20,0,3)
     * give (10,20,0,5).
     */
    public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
        return EdgeInsets.of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
