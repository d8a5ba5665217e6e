// Stand-in for kotlin.LazyThreadSafetyMode under the invented name core.LazyMode (see d5.h_2).
package core;

public final class LazyMode extends d5.h_2 {
    public static final LazyMode SYNCHRONIZED = new LazyMode(0);
    public static final LazyMode PUBLICATION = new LazyMode(1);
    public static final LazyMode NONE = new LazyMode(2);

    private LazyMode(int ordinal) {
        super(ordinal);
    }
}
