/*
 * One-argument version of BiFloatCollector: the argument is cast to a0.c_2, its a_3 field goes
 * through a0.c_2.e, and GiftCardKt.updateHexColor gets that coordinate with the stored offset and
 * collector.
 */
package app.giftcard;

public final class FloatCollector implements r5.AnyFunction1 {
    public final float offset;

    public final r5.c_2 collector;

    public FloatCollector(float offset, r5.c_2 collector) {
        this.offset = offset;
        this.collector = collector;
    }

    @Override
    public final Object m(Object obj) {
        float coordinate = a0.c_2.e(((a0.c_2) obj).a_3);
        GiftCardKt.updateHexColor(this.offset, this.collector, coordinate);
        return d5.z_2.a;
    }
}
