// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated O0.m_2; UI stand-in, F5), a packed long: the unit
// type in bits 32..39 (0 Unspecified, 1 Sp, 2 Em) and the value's float bits in the low 32; a =
// equals, d = toString. Packing and sp() are u6.b_2.P and L/K.
package O0;

public final class m_2 {
    public static final long UNIT_MASK = 0xFF00000000L;
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private m_2() {
    }

    /** TextUnit.equals-impl(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** The value in its unit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit.toString-impl: "14.0.sp", "0.5.em" or "Unspecified". */
    public static String d(long packed) {
        long type = packed & UNIT_MASK;
        if (type == SP) {
            return value(packed) + ".sp";
        }
        if (type == EM) {
            return value(packed) + ".em";
        }
        return "Unspecified";
    }
}
