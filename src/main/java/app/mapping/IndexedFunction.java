package app.mapping;

/**
 * One-argument callbacks that capture nothing, made with their index: 12 the address form's map pin
 * click and 13 its camera-idle bounds, both of which the form leaves unused (it has no pins and
 * reads the centre alone).
 */
public final class IndexedFunction implements r5.AnyFunction1 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object m(Object value) {
        switch (this.index) {
            case 12:
            case 13:
                return d5.z_2.a;
            default:
                throw new IllegalStateException("no callback of index " + this.index);
        }
    }
}
