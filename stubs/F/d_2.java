// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated F.d_2): LocalColorScheme and
// lightColorScheme, whose defaults are the baseline light Material 3 colours.
package F;

/**
 * Only eight colours can be passed; lightColorScheme in the library takes every colour, here the
 * rest come from the table.
 */
public final class d_2 {
    private d_2() {
    }

    /** LocalColorScheme. */
    public static final I.Y0_2 a = new I.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> c(0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** lightColorScheme with primary, onPrimary, background, onBackground, surface, onSurface, error and
     * onError given; a set bit of mask takes the baseline colour instead. */
    public static b_2 c(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long error, long onError, int mask) {
        long[] v = {0xFF6750A400000000L, 0xFFFFFFFF00000000L, 0xFFEADDFF00000000L, 0xFF21005D00000000L, 0xFFD0BCFF00000000L, 0xFF625B7100000000L, 0xFFFFFFFF00000000L, 0xFFE8DEF800000000L, 0xFF1D192B00000000L, 0xFF7D526000000000L, 0xFFFFFFFF00000000L, 0xFFFFD8E400000000L, 0xFF31111D00000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFE7E0EC00000000L, 0xFF49454F00000000L, 0xFF6750A400000000L, 0xFF322F3500000000L, 0xFFF5EFF700000000L, 0xFFB3261E00000000L, 0xFFFFFFFF00000000L, 0xFFF9DEDC00000000L, 0xFF410E0B00000000L, 0xFF79747E00000000L, 0xFFCAC4D000000000L, 0xFF00000000000000L, 0xFFFEF7FF00000000L, 0xFFF3EDF700000000L, 0xFFECE6F000000000L, 0xFFE6E0E900000000L, 0xFFF7F2FA00000000L, 0xFFFFFFFF00000000L, 0xFFDED8E100000000L};
        long[] given = {primary, onPrimary, background, onBackground, surface, onSurface, error, onError};
        int[] at = {0, 1, 13, 14, 15, 16, 22, 23};
        for (int k = 0; k < at.length; k++) {
            if ((mask & (1 << at[k])) == 0) {
                v[at[k]] = given[k];
            }
        }
        // Bit 19 clear leaves surfaceTint at its table entry, not a given primary.
        if ((mask & (1 << 19)) != 0) {
            v[19] = v[0];
        }
        return new b_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
