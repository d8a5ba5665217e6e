package app.membership;

/**
 * The reward code's "copied" mark: once set, it is cleared again after two seconds, so the copy
 * button's label returns to "copy code". The effect is keyed on the mark, so each copy starts it
 * anew.
 */
public final class RoutePromoLambda extends j5.j_2 implements r5.e_2 {
    public final I.b0_2 copied;
    private int label;

    public RoutePromoLambda(I.b0_2 copied, h5.c_2 continuation) {
        super(2, continuation);
        this.copied = copied;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RoutePromoLambda) p((h5.c_2) continuation, scope)).t(d5.z_2.a);
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object scope) {
        return new RoutePromoLambda(copied, continuation);
    }

    @Override
    public final Object t(Object result) {
        H2.b_2.r0(result);
        if (label == 0) {
            if (!Boolean.TRUE.equals(copied.getValue())) {
                return d5.z_2.a;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(2000L, this);
            if (delayed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        copied.setValue(Boolean.FALSE);
        return d5.z_2.a;
    }
}
