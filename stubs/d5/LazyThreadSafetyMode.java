// Stand-in for kotlin.LazyThreadSafetyMode under the invented name d5.LazyThreadSafetyMode (see d5.h_2).
package d5;

public final class LazyThreadSafetyMode extends d5.h_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(0);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(1);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(2);

    private LazyThreadSafetyMode(int ordinal) {
        super(ordinal);
    }
}
