/*
 * Draws behind content in one of two modes chosen by which constructor was used. Variant 0 fills
 * the drawing scope with the stored brush and then strokes parallel diagonal lines in the stored
 * color. Variant 1 reads a number from the animatable it receives, multiplies it by the stored
 * factor and pushes the result into the stored state object. Both paths return z_2.a.
 */
package app.glass;

import I.g0_2;

import b0.E_2;

import d5.z_2;

public final class PaintBehindDrawer implements r5.AnyFunction1 {
   /**
    * 0 when built from a brush and color, 1 when built from a factor and a state object; m
    * branches on it.
    */
   public final int variant;
   /**
    * An E_2 brush for variant 0 or a g0_2 state for variant 1; m casts it according to variant.
    */
   public final Object target;
   /**
    * The stripe color in variant 0, the multiplier in variant 1.
    */
   public final long value;

   public PaintBehindDrawer(E_2 brush, long value) {
      this.variant = 0;
      this.target = brush;
      this.value = value;
   }

   public PaintBehindDrawer(long value, g0_2 state) {
      this.variant = 1;
      this.value = value;
      this.target = state;
   }

   @Override
   public final Object m(Object o) {
      switch (this.variant) {
         case 0: {
            d0.d_2 scope = (d0.d_2) o;
            s5.j_2.f("$this$onDrawBehind", scope);
            E_2 brush = (E_2) this.target;
            long color = this.value;
            d0.d_2.S(scope, brush, 0L, 0L, 0.0F, null, 0, 126);
            float step = scope.N(16);
            float strokeWidth = scope.N(8);

            // diagonal stripes over the whole area
            for (float x = -a0.f_2.b(scope.f()); x < a0.f_2.b(scope.f()) + a0.f_2.d(scope.f()); x += step) {
               long start = l0.c_2.f(x, a0.f_2.b(scope.f()));
               long end = l0.c_2.f(a0.f_2.b(scope.f()) + x, 0.0F);
               d0.d_2.E(scope, color, start, end, strokeWidth, null, 496);
            }

            return z_2.a;
         }
         default: {
            n.d_2 animatable = (n.d_2) o;
            // The long factor is widened to float, so very large factors lose precision.
            float factor = this.value;
            // The cast to long truncates toward zero: a value of 0.5 times a factor of 3 gives 1.
            long scaled = (long) (((Number) animatable.d()).floatValue() * factor);
            ((g0_2) this.target).i(scaled);
            return z_2.a;
         }
      }
   }
}
