// Stand-in for an R8-merged static class (obfuscated u6.b_2). Members of the Kotlin standard
// library only (stackTraceToString); other families add theirs (sp, TextUnit,
// rememberLauncherForActivityResult, LocalUriHandler).
package u6;

public final class b_2 {
    private b_2() {
    }

    /** Throwable.stackTraceToString(). */
    public static String b0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** TextUnit pack(unitType, value). */
    public static long P(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long L(int value) {
        return P(O0.m_2.SP, value);
    }

    /** Double.sp (also Float.sp through widening). */
    public static long K(double value) {
        return P(O0.m_2.SP, (float) value);
    }

    /** TextUnit.isUnspecified. */
    public static boolean N(long textUnit) {
        return (textUnit & O0.m_2.UNIT_MASK) == 0;
    }

    /** LocalUriHandler.current. */
    public static f4.j_2 R(I.p_2 composer) {
        return (f4.j_2) composer.l(u0.g0_2.m);
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult). */
    public static d.j_2 S(Object contract, Object onResult, Object composer, int changed) {
        return standin.nav.ResultLaunchers.remember(contract, onResult, composer);
    }
}
