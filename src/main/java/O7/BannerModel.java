/*
 * Banner record. The constructor passes picname to the app.market.Banner constructor and also
 * keeps it, with the other five values, in its own final fields.
 */
package O7;

public final class BannerModel extends app.market.Banner {
    public final int id;
    public final String title;
    public final String url;
    public final String picname;
    public final boolean act;
    public final int sort;

    public BannerModel(int id, String title, String url, String picname, boolean act, int sort) {
        super(picname);
        this.id = id;
        this.title = title;
        this.url = url;
        this.picname = picname;
        this.act = act;
        this.sort = sort;
    }
}
