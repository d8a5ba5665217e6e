/*
 * Builds the two fixed AppColors palettes once, during class initialization, and ThemedScreen
 * selects one by isDark. Each entry is a literal passed to N_2.d (one goes to N_2.c), one of the
 * named base colors, or w_2.c applied to a color and a fraction.
 */
package app.glass;

import b0.N_2;
import b0.w_2;

public abstract class ColorSchemes {
    public static final AppColors lightColors;
    public static final AppColors darkColors;

    static {
        // Each of the four bases recurs many times in its palette, so changing one shifts every
        // entry that w_2.c derives from it.
        long lightForeground = N_2.d(4280031767L);
        long lightBackground = N_2.d(4294835190L);
        long darkForeground = N_2.d(4294110691L);
        long darkBackground = N_2.d(4279505423L);
        // overlay holds w_2.c and serves as the base for fraction-derived entries in both
        // palettes.
        long overlay = w_2.c;
        // AppColors takes its values by position, so both calls must list the same entries in the
        // same order. The leading boolean is false here and true for darkColors.
        lightColors = new AppColors(false, N_2.d(4294835190L), N_2.d(4294308067L), N_2.d(4294961059L), N_2.d(4294562749L),
                N_2.d(4292271347L), N_2.d(4293456093L), N_2.d(2163593550L), lightForeground,
                w_2.c(lightForeground, 0.55F), w_2.c(lightForeground, 0.45F), w_2.c(lightForeground, 0.3F),
                w_2.c(overlay, 0.34F), w_2.c(overlay, 0.42F), w_2.c(overlay, 0.52F), w_2.c(overlay, 0.6F),
                w_2.c(overlay, 0.65F), w_2.c(lightBackground, 0.86F), w_2.c(lightForeground, 0.86F),
                w_2.c(overlay, 0.18F), lightBackground, w_2.c(lightForeground, 0.25F),
                w_2.c(lightBackground, 0.7F), w_2.c(lightForeground, 0.82F), w_2.c(lightForeground, 0.68F),
                w_2.c(overlay, 0.16F), lightBackground, w_2.c(lightBackground, 0.62F),
                w_2.c(lightBackground, 0.4F), N_2.d(4294299982L), N_2.d(4287325714L), N_2.d(4294499442L),
                N_2.d(4293509962L), lightForeground, N_2.d(4290757577L), N_2.d(4291398494L),
                w_2.c(lightForeground, 0.09F), w_2.c(lightBackground, 0.12F), w_2.c(lightForeground, 0.32F),
                w_2.c(lightForeground, 0.34F), N_2.d(4291406731L), w_2.c(overlay, 0.34F), N_2.d(4291674030L),
                N_2.d(4293978071L), w_2.c(overlay, 0.22F), N_2.d(4289930782L), N_2.d(4294967295L),
                w_2.c(N_2.d(4289930782L), 0.1F), N_2.d(4282346298L), w_2.c(N_2.d(4282346298L), 0.1F),
                N_2.d(4283334726L), N_2.d(4282016309L), lightBackground, N_2.d(4287261215L),
                w_2.c(N_2.d(4287261215L), 0.1F), N_2.d(4281298422L), w_2.c(lightForeground, 0.1F));
        // Chosen when isDark holds in ThemedScreen. Here one entry uses w_2.b as its base and
        // another comes from N_2.c with an int literal.
        darkColors = new AppColors(true, N_2.d(4279505424L), N_2.d(4278979337L), N_2.d(4285223456L), N_2.d(4285218352L),
                N_2.d(4281218400L), N_2.d(4280957478L), N_2.c(1089851726), darkForeground,
                w_2.c(darkForeground, 0.58F), w_2.c(darkForeground, 0.42F), w_2.c(darkForeground, 0.26F),
                w_2.c(overlay, 0.06F), w_2.c(overlay, 0.09F), w_2.c(overlay, 0.13F), w_2.c(overlay, 0.12F),
                w_2.c(overlay, 0.16F), w_2.c(darkBackground, 0.86F), w_2.c(darkForeground, 0.94F),
                w_2.c(overlay, 0.24F), darkBackground, w_2.c(overlay, 0.1F), w_2.c(darkForeground, 0.38F),
                w_2.c(overlay, 0.13F), w_2.c(overlay, 0.09F), w_2.c(overlay, 0.18F), darkForeground,
                w_2.c(darkForeground, 0.62F), w_2.c(darkForeground, 0.42F), N_2.d(4293971031L),
                N_2.d(4293971031L), N_2.d(4293182814L), N_2.d(4291273788L), darkBackground, N_2.d(4289639354L),
                N_2.d(4290280787L), w_2.c(overlay, 0.1F), w_2.c(overlay, 0.14F), w_2.c(darkForeground, 0.34F),
                w_2.c(w_2.b, 0.58F), N_2.d(4279045130L), w_2.c(overlay, 0.12F), N_2.d(4282004524L),
                N_2.d(4283056696L), w_2.c(overlay, 0.07F), N_2.d(4294929248L), darkBackground,
                w_2.c(N_2.d(4294929248L), 0.14F), N_2.d(4286501754L), w_2.c(N_2.d(4286501754L), 0.14F),
                N_2.d(4288011920L), N_2.d(4285516139L), darkBackground, N_2.d(4293444693L),
                w_2.c(N_2.d(4293444693L), 0.14F), N_2.d(4285373439L), w_2.c(overlay, 0.09F));
    }
}
