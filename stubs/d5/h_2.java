// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated d5.h_2): the three modes, in Kotlin's
// order, each mapping to the real constant. A class rather than an enum so that its aliases
// (d5.LazyThreadSafetyMode, lazy.LazyThreadSafetyMode, core.LazyMode) can extend it.
package d5;

public class h_2 implements java.io.Serializable {
    public static final h_2 SYNCHRONIZED = new h_2(0);
    public static final h_2 PUBLICATION = new h_2(1);
    public static final h_2 NONE = new h_2(2);

    private final int ordinal;

    protected h_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).ordinal == ordinal;
    }

    @Override
    public final int hashCode() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return toKotlin().name();
    }
}
