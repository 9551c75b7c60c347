// Stands in for an R8 merge of navigation's NavBackStackEntry.Companion with the app's web-view
// router lock (WebViewRouter.pool): only the constructor with its int id is used here.
package s6;

public final class d_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }
}
