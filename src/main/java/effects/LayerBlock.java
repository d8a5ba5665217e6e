package effects;

import graphics.GraphicsLayerScope;

/**
 * The artist header's cover image layers (BookingComposeKt.ItemCard): kind 14 is the image's
 * graphics layer, drawn whole and opaque; kind 15 is its draw cache, which draws behind the image
 * (kind 16, nothing but the image itself).
 */
public final class LayerBlock implements r5.AnyFunction1 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        switch (kind) {
            case 14:
                ((GraphicsLayerScope) scope).setAlpha(1.0F);
                return d5.z_2.a;
            case 15:
                return ((Y.d_2) scope).b(new LayerBlock(16));
            default:
                return d5.z_2.a;
        }
    }
}
