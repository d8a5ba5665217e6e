package J3;

/**
 * Draw blocks of the glass surfaces, told apart by kind. Kind 25 is a glass surface's drop shadow
 * on platforms that draw it themselves (GlassStyles.applyGlassShadow): behind the content, the
 * palette's shadow colour at the shadow's alpha, lowered by half the elevation.
 */
public final class LambdaGroup implements r5.AnyFunction1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaGroup(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        switch (kind) {
            case 25: {
                d0.d_2 scope = (d0.d_2) arg;
                app.glass.GlassShadow shadow = (app.glass.GlassShadow) first;
                app.glass.materials palette = (app.glass.materials) third;
                long color = b0.w_2.c(palette.shadowColor, shadow.alpha);
                float drop = scope.N(shadow.elevation) / 2.0F;
                scope.drawRect(new b0.W_2(color), l0.c_2.f(0.0F, drop), scope.f(), 1.0F, d0.f_2.b, null, 3);
                return d5.z_2.a;
            }
            default:
                throw new IllegalStateException("J3.LambdaGroup: kind " + kind + " is not written");
        }
    }
}
