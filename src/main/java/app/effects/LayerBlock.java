package app.effects;

import graphics.GraphicsLayerScope;

/**
 * The gift card back's mirror layer (GiftCardKt.FlipGiftCard, kind 6, the only one made): the back
 * is turned half round so that, on the flipped card, its message reads the right way.
 */
public final class LayerBlock implements r5.AnyFunction1 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        ((GraphicsLayerScope) scope).setRotationY(180.0F);
        return d5.z_2.a;
    }
}
