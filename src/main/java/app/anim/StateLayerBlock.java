package app.anim;

import graphics.GraphicsLayerScope;

/**
 * The gift card's flip layer (GiftCardKt.FlipGiftCard, kind 9, the only one made): the card turns
 * about its vertical axis by the animated rotation it holds.
 */
public final class StateLayerBlock implements r5.AnyFunction1 {
    public final int kind;
    public final I.X0_2 rotation;

    public StateLayerBlock(int kind, I.X0_2 rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public Object m(Object scope) {
        ((GraphicsLayerScope) scope).setRotationY(((Number) rotation.getValue()).floatValue());
        return d5.z_2.a;
    }
}
