/*
 * Compares two non-null Comparable values by their natural order. Order 0 keeps that order and any
 * other order flips it. The two shared instances let reversed() switch between them without
 * building a new comparator.
 */
package app.sort;

import app.checks.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator ascending = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator descending = new NaturalOrderComparator(1);
    /**
     * Only 0 means ascending; every other value sorts descending, because both switches single out
     * 0 alone.
     */
    public final int order;

    public NaturalOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0: {
                Comparable left = (Comparable) a;
                Comparable right = (Comparable) b;
                // A null argument is rejected by these checks before compareTo is reached; a value
                // that is not Comparable has already failed at the cast above.
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                return left.compareTo(right);
            }

            default: {
                Comparable left = (Comparable) a;
                Comparable right = (Comparable) b;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                // Descending swaps the receiver: for a = 1 and b = 2 this computes 2.compareTo(1),
                // which is positive, so 2 sorts first.
                return right.compareTo(left);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (order) {
            case 0: {
                return descending;
            }

            default: {
                return ascending;
            }
        }
    }
}
