package app.auth;

import kotlin.Unit;

/**
 * Graphics-layer blocks R8 grouped under one class. 1: a banner card icon's layer, which follows
 * the card's animatable; layers draw nothing in this build, so the block sets nothing on the scope.
 */
public final class GraphicsLayerBlock implements f7.c_2 {
    public final v.d_2 animatable;
    public final int id;

    public GraphicsLayerBlock(v.d_2 animatable, int id) {
        this.animatable = animatable;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
