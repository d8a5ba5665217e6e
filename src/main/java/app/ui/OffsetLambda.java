/*
 * Computes an offset for the argument's receiver. The stored size is multiplied by density and
 * converted through u5.a_2.N. Half of a spacing, converted through the argument's N, is
 * subtracted, and the difference goes to n6.k_2.H with 0 as the second value.
 */
package app.ui;

public final class OffsetLambda implements r5.AnyFunction1 {
    public final int kind;
    public final int size;
    public final float density;

    public OffsetLambda(float density, int i, int kind) {
        this.kind = kind;
        this.size = i;
        this.density = density;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.kind) {
            // Kind 0 subtracts half of SmallSpacing, and every other kind subtracts half of
            // LargeSpacing. Size 10 with density 2.5 gives 25.0 before u5.a_2.N.
            case 0: {
                O0.b_2 offset = (O0.b_2) p1;
                s5.j_2.f("$this$offset", offset);
                int k1 = u5.a_2.N(this.size * this.density);
                int j = u5.a_2.N(offset.N(BeforeAfterSection.SmallSpacing) / 2);
                long offsetX = n6.k_2.H(k1 - j, 0);
                return new O0.h_2(offsetX);
            }

            default: {
                O0.b_2 finalTarget = (O0.b_2) p1;
                s5.j_2.f("$this$offset", finalTarget);
                int k1 = u5.a_2.N(this.size * this.density);
                int offsetY = u5.a_2.N(finalTarget.N(BeforeAfterSection.LargeSpacing) / 2);
                int offsetYValue = k1 - offsetY;
                return new O0.h_2(n6.k_2.H(offsetYValue, 0));
            }
        }
    }
}
