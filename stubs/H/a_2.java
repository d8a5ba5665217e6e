// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated H.a_2): the baseline dark
// Material 3 colours that the code passes to the ColorScheme constructor, packed as Compose Color
// values (ARGB in the high 32 bits).
package H;

public final class a_2 {
    private a_2() {
    }

    /** primaryContainer. */
    public static final long n = 0xFF4F378B00000000L;
    /** onPrimaryContainer. */
    public static final long f = 0xFFEADDFF00000000L;
    /** inversePrimary. */
    public static final long c = 0xFF6750A400000000L;
    /** secondary. */
    public static final long p = 0xFFCCC2DC00000000L;
    /** onSecondary. */
    public static final long g = 0xFF332D4100000000L;
    /** secondaryContainer. */
    public static final long q = 0xFF4A445800000000L;
    /** onSecondaryContainer. */
    public static final long h = 0xFFE8DEF800000000L;
    /** tertiary. */
    public static final long z = 0xFFEFB8C800000000L;
    /** onTertiary. */
    public static final long j = 0xFF49253200000000L;
    /** tertiaryContainer. */
    public static final long A = 0xFF633B4800000000L;
    /** onTertiaryContainer. */
    public static final long k = 0xFFFFD8E400000000L;
    /** surfaceVariant. */
    public static final long y = 0xFF49454F00000000L;
    /** onSurfaceVariant. */
    public static final long i = 0xFFCAC4D000000000L;
    /** inverseSurface. */
    public static final long d = 0xFFE6E0E900000000L;
    /** inverseOnSurface. */
    public static final long b = 0xFF322F3500000000L;
    /** errorContainer. */
    public static final long a = 0xFF8C1D1800000000L;
    /** onErrorContainer. */
    public static final long e = 0xFFF9DEDC00000000L;
    /** outline. */
    public static final long l = 0xFF938F9900000000L;
    /** outlineVariant. */
    public static final long m = 0xFF49454F00000000L;
    /** scrim. */
    public static final long o = 0xFF00000000000000L;
    /** surfaceBright. */
    public static final long r = 0xFF3B383E00000000L;
    /** surfaceContainer. */
    public static final long x = 0xFF211F2600000000L;
    /** surfaceContainerHigh. */
    public static final long s = 0xFF2B293000000000L;
    /** surfaceContainerHighest. */
    public static final long t = 0xFF36343B00000000L;
    /** surfaceContainerLow. */
    public static final long u = 0xFF1D1B2000000000L;
    /** surfaceContainerLowest. */
    public static final long v = 0xFF0F0D1300000000L;
    /** surfaceDim. */
    public static final long w = 0xFF14121800000000L;
}
