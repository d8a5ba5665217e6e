/*
 * Builds cached draw callbacks from an AppColors palette. Each variant takes a drawWithCache
 * scope, derives brushes from the palette and the scope's size, and passes a drawing object to
 * scope.b. Variant 1 hands PaintBehindDrawer a gradient brush plus the palette's paintColor, which
 * becomes its stripe color. Variant 2 adds one radial brush for each entry of PaletteBox.palettes,
 * then a single accent glow.
 */
package app.glass;

import app.booking3.LazyContentLambda;
import app.booking7.ActionLambda;
import app.ui.RimGlow;

import b0.E_2;
import b0.L_2;
import b0.M_2;
import b0.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaletteDrawer implements r5.AnyFunction1 {
   /**
    * Selects which drawing m builds; values other than 0, 1 and 2 fall to the rim glow case.
    */
   public final int variant;
   public final AppColors colors;

   public PaletteDrawer(AppColors colors, int variant) {
      this.variant = variant;
      this.colors = colors;
   }

   @Override
   public final Object m(Object o) {
      switch (this.variant) {
         case 0: {
            Y.d_2 scope = (Y.d_2) o;
            s5.j_2.f("$this$drawWithCache", scope);
            Float start = 0.0F;
            long black = w_2.c;
            boolean dark = this.colors.isDark;
            // Dark palettes get weaker shading at both the top stop (0.1 against 0.42) and the
            // middle stop (0.03 against 0.14).
            long topColor = w_2.c(black, dark ? 0.1F : 0.42F);
            d5.j_2 first = new d5.j_2(start, new w_2(topColor));
            Float middle = 0.04F;
            float middleAlpha = dark ? 0.03F : 0.14F;
            d5.j_2[] stops = new d5.j_2[3];
            stops[0] = first;
            long middleColor = w_2.c(black, middleAlpha);
            stops[1] = new d5.j_2(middle, new w_2(middleColor));
            Float end = 0.16F;
            long white = w_2.f;
            stops[2] = new d5.j_2(end, new w_2(white));
            // Color stops sit at 0, 0.04 and 0.16, with the last being white, so the shade is
            // concentrated near the start.
            E_2 shade = L_2.h(stops, a0.f_2.b(scope.d.f()), 8);
            return scope.b(new ActionLambda(4, shade));
         }
         case 1: {
            Y.d_2 scope = (Y.d_2) o;
            s5.j_2.f("$this$drawWithCache", scope);
            w_2[] gradient = new w_2[2];
            AppColors palette = this.colors;
            gradient[0] = new w_2(palette.gradientStart);
            gradient[1] = new w_2(palette.gradientEnd);
            List list = H2.b_2.c0(gradient);
            // The gradient end point is (d(size), b(size)), taken from the scope's size.
            long end = l0.c_2.f(a0.f_2.d(scope.d.f()), a0.f_2.b(scope.d.f()));
            E_2 brush = new E_2(list, null, 0L, end, 0);
            // The palette's paintColor becomes the stripe color in PaintBehindDrawer variant 0.
            return scope.b(new PaintBehindDrawer(brush, palette.paintColor));
         }
         case 2: {
            Y.d_2 scope = (Y.d_2) o;
            s5.j_2.f("$this$drawWithCache", scope);
            w_2[] gradient = new w_2[2];
            AppColors palette = this.colors;
            gradient[0] = new w_2(palette.primaryStart);
            gradient[1] = new w_2(palette.primaryEnd);
            E_2 base = L_2.g(H2.b_2.c0(gradient), 0.0F, 14);
            Iterable glows = PaletteBox.palettes;
            ArrayList list = new ArrayList<>(e5.m_2.u0(glows, 10));
            Iterator iterator = glows.iterator();

            // one radial glow per palette entry, fading to transparent
            while (iterator.hasNext()) {
               d5.j_2[] stops = new d5.j_2[3];
               Glow glow = (Glow) iterator.next();
               float width = a0.f_2.d(scope.d.f()) * glow.extentX;
               // The radius is the mean of the two scaled extents. With d = 200, b = 100, extentX
               // 0.5 and extentY 0.8: width 100, radius (80 + 100) / 2 = 90.
               float radius = (a0.f_2.b(scope.d.f()) * glow.extentY + width) / 2.0F;
               // colorOf is called with the palette and its result must be a w_2, or the cast
               // throws.
               long color = ((w_2) glow.colorOf.m(palette)).a_3;
               stops[0] = new d5.j_2(0.0F, new w_2(color));
               // The middle stop at 0.55 uses w_2.e(color) scaled by 0.28, and the last stop uses
               // 0, so each glow fades outward.
               stops[1] = new d5.j_2(0.55F, new w_2(w_2.c(color, w_2.e(color) * 0.28F)));
               stops[2] = new d5.j_2(1.0F, new w_2(w_2.c(color, 0.0F)));
               list.add(L_2.f(stops, l0.c_2.f(a0.f_2.d(scope.d.f()) * glow.centerX, a0.f_2.b(scope.d.f()) * glow.centerY), radius));
            }

            float accentRadius = a0.f_2.c(scope.d.f()) * 0.62F;
            d5.j_2[] accentStops = new d5.j_2[2];
            long accent = palette.accent;
            accentStops[0] = new d5.j_2(0.0F, new w_2(accent));
            accentStops[1] = new d5.j_2(1.0F, new w_2(w_2.c(accent, 0.0F)));
            // The accent center sits at 0.94 of d and at a negative 0.06 of b, just past the
            // area's edge.
            M_2 accentBrush = L_2.f(accentStops, l0.c_2.f(a0.f_2.d(scope.d.f()) * 0.94F, -a0.f_2.b(scope.d.f()) * 0.06F), accentRadius);
            return scope.b(new LazyContentLambda(base, list, accentBrush, 24));
         }
         default: {
            Y.d_2 scope = (Y.d_2) o;
            s5.j_2.f("$this$drawWithCache", scope);
            long highlight = w_2.c(this.colors.highlight, 0.1F);
            // Both rim widths are multiples of scope.a(), with the outer one 11 times and the
            // inner one 5 times that value.
            float outer = scope.a() * 11;
            float inner = scope.a() * 5;
            return scope.b(new RimGlow(inner, outer, highlight));
         }
      }
   }
}
