/*
 * Builds Compose modifier chains for glass-like surfaces from a `materials` palette and a shape.
 * Most builders share a fixed order: `applyGlassShadow` first, then a solid fill, then optional
 * sheen brushes, then a border. `applyBackdrop`, `applyOutline` and `applyTintedGlass` add no
 * shadow. The palette's `isDark` flag picks the alphas and turns shadows off entirely. The three
 * gradients are built once in the static initialiser. The six-argument forms resolve their
 * defaults mask through `applyBorderedSurfaceDefaults`, which never passes a shadow.
 */
package app.glass;

import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import b0.E_2;
import b0.L_2;
import b0.N_2;
import b0.U_2;
import b0.w_2;

import java.util.List;

/**
 * Shared modifier chains for the glass-like surfaces: shadows, fills, gradients and borders.
 */
public abstract class GlassStyles {
    public static final long lightBase = N_2.d(4294835190L);
    /**
     * `outlineFill` and `outlineBorder` are read only by `applyOutline`, so changing them affects
     * outlines alone.
     */
    public static final long outlineFill = N_2.d(3424064783L);
    public static final long outlineBorder = N_2.c(872415231);
    /**
     * `highlightGradient` is also published below as `glassGradient`, so both names give the same
     * brush.
     */
    public static final E_2 highlightGradient;
    public static final E_2 shadeGradient;
    public static final E_2 fadeGradient;

    static {
        // Used as the end stops of the first two gradients, so they fade to nothing at their edges
        // rather than stopping abruptly.
        long transparent = w_2.f;

        // Thin light band between 30% and 44% of the height.
        highlightGradient = L_2.h(new d5.j_2[]{
                new d5.j_2(0.0F, new w_2(transparent)),
                new d5.j_2(0.3F, new w_2(transparent)),
                new d5.j_2(0.36F, new w_2(N_2.c(788529151))),
                new d5.j_2(0.44F, new w_2(N_2.c(184549375))),
                new d5.j_2(1.0F, new w_2(transparent))
        }, 0.0F, 14);

        // Darkens towards the bottom.
        shadeGradient = L_2.h(new d5.j_2[]{
                new d5.j_2(0.0F, new w_2(transparent)),
                new d5.j_2(0.32F, new w_2(N_2.c(639046927))),
                new d5.j_2(0.62F, new w_2(N_2.d(2568426767L))),
                new d5.j_2(1.0F, new w_2(N_2.d(4061598991L)))
        }, 0.0F, 14);

        // Opaque black for the upper half, then fading out to transparent.
        long black = w_2.b;
        // The alpha steps every 0.04 from 0.5 to 0.94 are symmetric. The drops run 0.02, 0.054,
        // 0.082, 0.103, 0.117, 0.124, then mirror back, crossing 0.5 at stop 0.74, so the fade
        // starts and ends gently.
        fadeGradient = L_2.h(new d5.j_2[]{
                new d5.j_2(0.0F, new w_2(black)),
                new d5.j_2(0.5F, new w_2(black)),
                new d5.j_2(0.54F, new w_2(w_2.c(black, 0.98F))),
                new d5.j_2(0.58F, new w_2(w_2.c(black, 0.926F))),
                new d5.j_2(0.62F, new w_2(w_2.c(black, 0.844F))),
                new d5.j_2(0.66F, new w_2(w_2.c(black, 0.741F))),
                new d5.j_2(0.7F, new w_2(w_2.c(black, 0.624F))),
                new d5.j_2(0.74F, new w_2(w_2.c(black, 0.5F))),
                new d5.j_2(0.78F, new w_2(w_2.c(black, 0.376F))),
                new d5.j_2(0.82F, new w_2(w_2.c(black, 0.259F))),
                new d5.j_2(0.86F, new w_2(w_2.c(black, 0.156F))),
                new d5.j_2(0.9F, new w_2(w_2.c(black, 0.074F))),
                new d5.j_2(0.94F, new w_2(w_2.c(black, 0.02F))),
                new d5.j_2(0.98F, new w_2(transparent)),
                new d5.j_2(1.0F, new w_2(transparent))
        }, 0.0F, 14);
    }

    /**
     * Picks `surfaceActiveColor` when `active` and `surfaceColor` otherwise, then borders the
     * result with the palette's `outlineColor` at `GlassDimens.borderWidth`.
     */
    public static final U.o_2 applyBaseSurface(U.o_2 modifier, materials palette, U_2 shape, boolean active,
            GlassShadow shadow) {
        s5.j_2.f("<this>", modifier);
        s5.j_2.f("palette", palette);
        s5.j_2.f("shape", shape);
        U.o_2 surface = androidx.compose.foundation.a_2.b(applyGlassShadow(modifier, palette, shape, shadow),
                active ? palette.surfaceActiveColor : palette.surfaceColor, shape);
        float baseSize = GlassDimens.baseSize;
        return i1.a_2.b(surface, GlassDimens.borderWidth, palette.outlineColor, shape);
    }

    public static final U.o_2 applyBorderedSurface(U.o_2 modifier, materials palette, U_2 shape, GlassTone tone,
            boolean active, GlassShadow shadow) {
        s5.j_2.f("<this>", modifier);
        s5.j_2.f("palette", palette);
        s5.j_2.f("shape", shape);
        s5.j_2.f("tone", tone);
        // Maps the tone by ordinal: 0 gives primary, 1 secondary and 2 tertiary. Any other ordinal
        // throws `B1.c_2`, so a new `GlassTone` constant needs a branch here.
        int ordinal = tone.ordinal();
        long toneColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B1.c_2();
                }
                toneColor = palette.tertiaryToneColor;
            } else {
                toneColor = palette.secondaryToneColor;
            }
        } else {
            toneColor = palette.primaryToneColor;
        }
        // An active surface raises the alpha, capped at 0.95.
        long fill = active
                ? w_2.c(toneColor, i1.a_2.e(w_2.e(toneColor) + (palette.isDark ? 0.16F : 0.3F), 0.95F))
                : toneColor;
        // The edge runs from `edgeHighlightColor` to `edgeColor`, unlike `applyBaseSurface`, which
        // uses a single outline colour.
        E_2 edgeBrush = L_2.g(H2.b_2.c0(new w_2[]{new w_2(palette.edgeHighlightColor), new w_2(palette.edgeColor)}),
                0.0F, 14);
        U.o_2 surface = androidx.compose.foundation.a_2.b(applyGlassShadow(modifier, palette, shape, shadow), fill,
                shape);
        float borderWidth = GlassDimens.borderWidth;
        return surface.i(new BorderModifierNodeElement(borderWidth, edgeBrush, shape));
    }

    /**
     * Bit 4 of `defaultsMask` forces `GlassTone.Regular` and bit 8 forces `active` to false; mask
     * 12 applies both. The shadow is always null, so these surfaces never get a shadow.
     */
    public static U.o_2 applyBorderedSurfaceDefaults(U.o_2 modifier, materials palette, U_2 shape, GlassTone tone,
            boolean active, int defaultsMask) {
        return applyBorderedSurface(modifier, palette, shape, (defaultsMask & 4) != 0 ? GlassTone.Regular : tone,
                (defaultsMask & 8) != 0 ? false : active, null);
    }

    /**
     * Starts from the `U.l_2.a` companion, not a caller's modifier, so the result begins a fresh
     * chain. The caller must append it with their own modifier where needed.
     */
    public static final U.o_2 applyBackdrop(materials palette, U_2 shape) {
        U.l_2 companion = U.l_2.a;
        s5.j_2.f("palette", palette);
        s5.j_2.f("shape", shape);
        List colors = H2.b_2.c0(new w_2[]{new w_2(palette.backdropStartColor), new w_2(palette.backdropEndColor)});
        return i1.a_2.b(androidx.compose.foundation.a_2.a(companion,
                new E_2(colors, null, 0L, 9187343241974906880L, 0), shape, 4),
                GlassDimens.borderWidth, palette.edgeColor, shape);
    }

    /**
     * The shadow is always `GlassShadows.panel`. The fill is the white value at 0.05 on dark, or
     * the light literal at 0.22 otherwise.
     */
    public static final U.o_2 applyCard(U.o_2 modifier, materials palette, y.d_2 shape) {
        GlassShadow shadow = GlassShadows.panel;
        s5.j_2.f("<this>", modifier);
        s5.j_2.f("palette", palette);
        s5.j_2.f("shape", shape);
        boolean isDark = palette.isDark;
        long fill;
        if (isDark) {
            fill = w_2.c(w_2.c, 0.05F);
        } else {
            fill = w_2.c(N_2.d(4294835190L), 0.22F);
        }
        long white = w_2.c;
        long transparent = w_2.f;
        // The sheen is brightest at the top (0.42 light, 0.16 dark), clear between 0.48 and 0.8,
        // and faintly lit again at the bottom.
        E_2 sheen = L_2.h(new d5.j_2[]{
                new d5.j_2(0.0F, new w_2(w_2.c(white, isDark ? 0.16F : 0.42F))),
                new d5.j_2(0.16F, new w_2(w_2.c(white, isDark ? 0.04F : 0.1F))),
                new d5.j_2(0.48F, new w_2(transparent)),
                new d5.j_2(0.8F, new w_2(transparent)),
                new d5.j_2(1.0F, new w_2(w_2.c(white, isDark ? 0.05F : 0.14F)))
        }, 0.0F, 14);
        E_2 edgeBrush = L_2.g(H2.b_2.c0(new w_2[]{
                new w_2(w_2.c(white, isDark ? 0.28F : 0.7F)),
                new w_2(w_2.c(white, isDark ? 0.06F : 0.22F))
        }), 0.0F, 14);
        // The sheen is layered over the fill before the border, so the edge brush draws on top of
        // both.
        U.o_2 surface = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.a_2.b(applyGlassShadow(modifier, palette, shape, shadow), fill, shape),
                sheen, shape, 4);
        float borderWidth = GlassDimens.borderWidth;
        return surface.i(new BorderModifierNodeElement(borderWidth, edgeBrush, shape));
    }

    /**
     * Returns the modifier unchanged when `shadow` is null or the palette is dark.
     */
    public static final U.o_2 applyGlassShadow(U.o_2 modifier, materials palette, U_2 shape, GlassShadow shadow) {
        s5.j_2.f("<this>", modifier);
        s5.j_2.f("palette", palette);
        s5.j_2.f("shape", shape);
        if (shadow != null && !palette.isDark) {
            // Older platforms get a plain graphics-layer shadow instead of the custom drawn one.
            if (Build.VERSION.SDK_INT < 28) {
                float zero = 0;
                float elevation = shadow.elevation;
                float absElevation = Float.compare(elevation, zero) < 0 ? -elevation : elevation;
                long shadowColor = palette.shadowColor;
                float alpha = shadow.alpha;
                long ambientColor = w_2.c(shadowColor, alpha);
                long spotColor = w_2.c(shadowColor, alpha);
                return Float.compare(absElevation, zero) > 0
                        ? modifier.i(new ShadowGraphicsLayerElement(absElevation, shape, false, ambientColor, spotColor))
                        : modifier;
            }
            // On SDK 28 and later, hands `shadow`, `shape` and `palette` to `J3.LambdaGroup`
            // instead of using `ShadowGraphicsLayerElement`.
            modifier = androidx.compose.ui.draw.a_2.b(modifier, new J3.LambdaGroup(shadow, shape, palette, 25));
        }
        return modifier;
    }

    /**
     * Uses only the fixed colours, so the result does not follow the palette or dark mode.
     */
    public static final U.o_2 applyOutline(U.o_2 modifier, U_2 shape) {
        s5.j_2.f("<this>", modifier);
        s5.j_2.f("shape", shape);
        U.o_2 surface = androidx.compose.foundation.a_2.b(modifier, outlineFill, shape);
        float baseSize = GlassDimens.baseSize;
        return i1.a_2.b(surface, GlassDimens.borderWidth, outlineBorder, shape);
    }

    public static final U.o_2 applyTintedGlass(U.o_2 modifier, materials palette, y.d_2 shape, long tint,
            boolean highlighted) {
        s5.j_2.f("$this$tintedGlass", modifier);
        s5.j_2.f("palette", palette);
        s5.j_2.f("shape", shape);
        boolean isDark = palette.isDark;
        // Four cases: highlighted on dark 0.3, highlighted on light 0.2, plain dark 0.18, plain
        // light 0.12.
        float fillAlpha = highlighted && isDark ? 0.3F : highlighted ? 0.2F : isDark ? 0.18F : 0.12F;
        long white = w_2.c;
        // The sheen fades from white at 0.1 (dark) or 0.26 (light) to zero alpha.
        E_2 sheen = L_2.g(H2.b_2.c0(new w_2[]{
                new w_2(w_2.c(white, isDark ? 0.1F : 0.26F)),
                new w_2(w_2.c(white, 0.0F))
        }), 0.0F, 14);
        // The edge uses the tint itself, stronger at its start (0.62 dark, 0.48 light) than at its
        // end.
        E_2 edgeBrush = L_2.g(H2.b_2.c0(new w_2[]{
                new w_2(w_2.c(tint, isDark ? 0.62F : 0.48F)),
                new w_2(w_2.c(tint, isDark ? 0.28F : 0.22F))
        }), 0.0F, 14);
        U.o_2 surface = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.a_2.b(modifier, w_2.c(tint, fillAlpha), shape), sheen, shape, 4);
        float borderWidth = GlassDimens.borderWidth;
        return surface.i(new BorderModifierNodeElement(borderWidth, edgeBrush, shape));
    }

    // The screens' names for the surfaces above. The six-argument forms (modifier, palette, shape,
    // tone, active, defaults mask) are applyBorderedSurfaceDefaults.
    public static final long foreground = w_2.c;
    /**
     * `foreground` and `onGlassColor` hold the same value the builders use as white.
     */
    public static final long onGlassColor = w_2.c;
    public static final E_2 glassGradient = highlightGradient;

    /**
     * Shares the name `applyBaseSurface` but gives the tone fill and gradient edge, not the
     * surface colour and outline border of the five-argument form.
     */
    public static final U.o_2 applyBaseSurface(U.o_2 modifier, materials palette, U_2 shape, GlassTone tone, boolean active, int defaultsMask) {
        return applyBorderedSurfaceDefaults(modifier, palette, shape, tone, active, defaultsMask);
    }

    public static final U.o_2 applyBorderedSurface(U.o_2 modifier, materials palette, U_2 shape, GlassTone tone, boolean active, int defaultsMask) {
        return applyBorderedSurfaceDefaults(modifier, palette, shape, tone, active, defaultsMask);
    }

    public static final U.o_2 glassSurface(U.o_2 modifier, materials palette, U_2 shape, GlassTone tone, boolean active, int defaultsMask) {
        return applyBorderedSurfaceDefaults(modifier, palette, shape, tone, active, defaultsMask);
    }

    public static final U.o_2 glass(U.o_2 modifier, materials palette, U_2 shape, GlassTone tone, boolean active, int defaultsMask) {
        return applyBorderedSurfaceDefaults(modifier, palette, shape, tone, active, defaultsMask);
    }

    /**
     * Forwards unchanged, so it builds a bordered surface with no shadow rather than setting a
     * colour.
     */
    public static final U.o_2 shadowColor(U.o_2 modifier, materials palette, U_2 shape, GlassTone tone, boolean active, int defaultsMask) {
        return applyBorderedSurfaceDefaults(modifier, palette, shape, tone, active, defaultsMask);
    }

    /** A glass shadow made from a Shadow: lifted by its blur, at its alpha. */
    public static final U.o_2 applyShadow(U.o_2 modifier, materials palette, U_2 shape, Shadow shadow) {
        // A null `Shadow` passes null on, so `applyGlassShadow` returns the modifier unchanged.
        return applyGlassShadow(modifier, palette, shape, shadow == null ? null : new GlassShadow(shadow.blur, shadow.alpha));
    }

    /** The fixed outline glass behind a caption over a picture (applyOutline). */
    public static final U.o_2 glassBackground(U.o_2 modifier, U_2 shape) {
        return applyOutline(modifier, shape);
    }
}
