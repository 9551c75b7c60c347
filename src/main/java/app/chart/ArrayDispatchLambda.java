/*
 * Routes a composition call to one of two banner composables according to kind: kinds 0, 1 and 2
 * all go to BannerCarouselKt.banners, and every other kind goes to BannerCarouselKt.bannerPager.
 * The items array and onClick callback captured at construction are passed unchanged to whichever
 * one is chosen.
 */
package app.chart;

import app.market.Banner;

public final class ArrayDispatchLambda implements f7.e_2 {
    public final int kind;
    public final Banner[] items;
    public final f7.c_2 onClick;

    public ArrayDispatchLambda(Banner[] items, f7.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Banner[] items = this.items;
        f7.c_2 onClick = this.onClick;
        // The composer argument must be an e0.k_2, or this cast throws before either composable
        // runs.
        e0.k_2 composer = (e0.k_2) composerObj;
        switch (kind) {
            case 0: {
                int changed = e0.q_2.I(1);
                BannerCarouselKt.banners(items, onClick, composer, changed);
                break;
            }
            case 1: {
                int changed = e0.q_2.I(1);
                BannerCarouselKt.banners(items, onClick, composer, changed);
                break;
            }
            case 2: {
                int changed = e0.q_2.I(1);
                BannerCarouselKt.banners(items, onClick, composer, changed);
                break;
            }
            // Any kind outside 0 to 2, negative values included, lands here.
            default: {
                int changed = e0.q_2.I(1);
                BannerCarouselKt.bannerPager(items, onClick, composer, changed);
                break;
            }
        }
        return R6.o_2.a;
    }
}
