/*
 * Maps an AppColors palette to one of its colors, wrapped in a w_2. The four shared instances
 * cover the four choices, so callers can pass one as a function value.
 */
package app.glass;

import b0.w_2;

public final class PaletteColorSelector implements r5.AnyFunction1 {
   public static final PaletteColorSelector INSTANCE = new PaletteColorSelector(0);
   public static final PaletteColorSelector INSTANCE2 = new PaletteColorSelector(1);
   public static final PaletteColorSelector INSTANCE3 = new PaletteColorSelector(2);
   public static final PaletteColorSelector INSTANCE4 = new PaletteColorSelector(3);
   /**
    * 0 picks surface, 1 primary, 2 secondary, and any other value tertiary.
    */
   public final int variant;

   public PaletteColorSelector(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object m(Object o) {
      AppColors colors;
      w_2 result;
      switch (this.variant) {
         case 0:
            // The cast throws ClassCastException if the argument is not an AppColors.
            colors = (AppColors) o;
            s5.j_2.f("it", colors);
            result = new w_2(colors.surface);
            break;
         case 1:
            colors = (AppColors) o;
            s5.j_2.f("it", colors);
            result = new w_2(colors.primary);
            break;
         case 2:
            colors = (AppColors) o;
            s5.j_2.f("it", colors);
            result = new w_2(colors.secondary);
            break;
         default:
            colors = (AppColors) o;
            s5.j_2.f("it", colors);
            result = new w_2(colors.tertiary);
      }

      return result;
   }
}
