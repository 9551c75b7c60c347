package app.state;

/**
 * The state of a pager (rememberPagerState makes it with both values zero): the page it shows, the
 * offset into that page, and the list of items kept composed while pinned.
 */
public final class LazyListState {
    public int currentPage;
    public float currentPageOffsetFraction;
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    public LazyListState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }
}
