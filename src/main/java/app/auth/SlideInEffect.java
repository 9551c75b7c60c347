package app.auth;

/**
 * Effect of the modal sheet: slides the sheet in once it is shown, moving the slide fraction from
 * 0 to 1 (the animation stands at its target at once).
 */
public final class SlideInEffect implements f7.e_2 {
    public final v.d_2 slideY;

    public SlideInEffect(v.d_2 slideY, kotlin.coroutines.Continuation continuation) {
        this.slideY = slideY;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        slideY.snapTo(Float.valueOf(1.0f));
        return R6.o_2.a;
    }
}
