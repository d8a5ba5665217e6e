/*
 * Two-argument callback that runs a0.c_2.e on the c field of its first argument, an n0.s_2, and
 * passes the result, the stored offset and the collector to GiftCardKt.updateHexColor.
 */
package app.giftcard;

public final class BiFloatCollector implements r5.AnyFunction2 {
    public final float offset;

    public final r5.c_2 collector;

    public BiFloatCollector(float offset, r5.c_2 collector) {
        this.offset = offset;
        this.collector = collector;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n0.s_2 change = (n0.s_2) obj;
        float coordinate = a0.c_2.e(change.c);
        GiftCardKt.updateHexColor(this.offset, this.collector, coordinate);
        return d5.z_2.a;
    }
}
