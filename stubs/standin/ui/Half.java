// UI stand-in (F5): IEEE 754 half-precision conversions, as Compose packs non-sRGB colours.
package standin.ui;

/**
 * Converts between half-precision bits and float. fromFloat rounds a half-way mantissa upward by
 * adding 0x1000 before the shift, rather than rounding to even.
 */
public final class Half {
    private Half() {
    }

    public static float toFloat(int h) {
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        if (exp == 0) {
            float f = mant / 1024f * (float) Math.pow(2, -14);
            return sign != 0 ? -f : f;
        }
        if (exp == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }

    public static short fromFloat(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mant = bits & 0x7FFFFF;
        if (((bits >>> 23) & 0xFF) == 0xFF) {
            return (short) (sign | 0x7C00 | (mant != 0 ? 0x200 : 0));
        }
        if (exp >= 0x1F) {
            return (short) (sign | 0x7C00);
        }
        if (exp <= 0) {
            if (exp < -10) {
                return (short) sign;
            }
            mant = (mant | 0x800000) >> (1 - exp);
            return (short) (sign | ((mant + 0x1000) >> 13));
        }
        return (short) (sign | (exp << 10) | ((mant + 0x1000) >> 13));
    }
}
