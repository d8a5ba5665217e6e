/*
 * Defines the four shared glow entries and a composable box that draws the palette background
 * behind its content. The box reads AppColors from the composition local and widens the modifier
 * with a layout modifier. It then attaches a draw-with-cache PaletteDrawer in variant 2 and emits
 * a layout node with a box measure policy. The content is hosted inside
 * RevealMotion.ReduceMotionHost. The generated bookkeeping uses the changed/defaults bitmasks to
 * skip work, and a PaletteBoxUpdate is registered so the same call can be replayed on
 * recomposition. Container and ScreenBackground forward unchanged.
 */
package app.glass;

import app.availability.PaletteBoxUpdate;
import app.content.PaletteContentLambda;
import app.ui.RevealMotion;

import I.m0_2;
import I.r0_2;

import java.util.List;

import r0.E_2;

public abstract class PaletteBox {
   /**
    * PaletteDrawer builds one radial brush from each entry, in list order. The selector picks the
    * entry's colour from the palette at draw time, so these entries follow whatever AppColors is
    * current.
    */
   public static final List palettes = H2.b_2.c0(new Glow[]{
         new Glow(PaletteColorSelector.INSTANCE, 0.12F, 0.0F, 1.15F, 0.65F),
         new Glow(PaletteColorSelector.INSTANCE2, 0.92F, 0.14F, 1.0F, 0.55F),
         new Glow(PaletteColorSelector.INSTANCE3, 0.78F, 0.88F, 0.95F, 0.55F),
         new Glow(PaletteColorSelector.INSTANCE4, 0.1F, 0.92F, 0.9F, 0.5F)
   });

   // Box that draws the palette's glow gradients behind its content.
   public static final void PaletteBox(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
      composer.W(-1132098187);
      int modifierDefault = defaults & 1;
      int dirty;
      // Defaulted parameters get dirty bits 6, so they are never compared. For a passed modifier
      // the bits become 4 when composer.g reports a change and 2 when it does not.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Content adds 32 when changed and 16 when unchanged. A masked value of 18 (2 + 16) means
      // neither argument changed, so the body is skipped when composer.C() allows it.
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         if (modifierDefault != 0) {
            // The substituted default is also what gets recorded for the replay below.
            modifier = U.l_2.a;
         }

         AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
         U.o_2 sized = modifier.i(androidx.compose.foundation.layout.a_2.c);
         s5.j_2.f("<this>", sized);
         s5.j_2.f("palette", colors);
         U.o_2 drawn = androidx.compose.ui.draw.a_2.b(sized, new PaletteDrawer(colors, 2));
         E_2 measurePolicy = s.p_2.e(U.b_2.d, false);
         int keyHash = composer.P;
         m0_2 locals = composer.n();
         U.o_2 materialized = U.a_2.d(composer, drawn);
         t0.k_2.c.getClass();
         t0.i_2 factory = t0.j_2.b;
         composer.Y();
         // While inserting, composer.O selects creating the node from the factory; otherwise the
         // existing node is reused. Either way the setters below then push the measure policy,
         // locals, key hash and modifier.
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.h0();
         }

         I.d_2.U(composer, measurePolicy, t0.j_2.f);
         I.d_2.U(composer, locals, t0.j_2.e);
         t0.h_2 setKeyHash = t0.j_2.g;
         // The key hash is written on insert, or when it differs from the stored value.
         if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         I.d_2.U(composer, materialized, t0.j_2.d);
         RevealMotion.ReduceMotionHost(Q.f_2.c(1039437907, new PaletteContentLambda(6, content), composer), composer, 6);
         composer.q(true);
      }

      U.o_2 finalModifier = modifier;
      r0_2 scope = composer.u();
      if (scope != null) {
         // The replay gets the resolved modifier and the original masks, so it re-runs with the
         // same arguments.
         scope.d = new PaletteBoxUpdate(finalModifier, content, changed, defaults, 3);
      }

   }

   /** PaletteBox under the screens' other names for it. */
   public static final void Container(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
      PaletteBox(modifier, content, composer, changed, defaults);
   }

   public static final void ScreenBackground(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
      PaletteBox(modifier, content, composer, changed, defaults);
   }
}
