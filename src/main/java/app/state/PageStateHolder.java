package app.state;

import F.H_2;

import java.util.List;

public final class PageStateHolder {
    public int currentPage;
    public H_2 layoutInfo;
    public boolean canScrollForward;
    public int pageCount;
    public float fraction;

    // Index just after the last visible page when going forward, else just before the first one.
    public static int adjacentIndex(PageLayoutInfo state, boolean forward) {
        // There is no bounds check. Forward from a last index of 4 gives 5, and backward from a
        // first index of 0 gives -1.
        return forward
                ? ((MeasuredPage) S6.m_2.K0((List) state.visiblePages)).index + 1
                : ((MeasuredPage) S6.m_2.E0((List) state.visiblePages)).index - 1;
    }
}
