/*
 * Provider for a single PlanState: it matches only that state's key, by reference, and returns its
 * value.
 */
package modifier;

public final class ProvidedLocal extends h4.b_2 {
   public PlanState local;

   @Override
   public final boolean f(LocalKey key) {
      return key == this.local.getKey();
   }

   @Override
   public final Object i(LocalKey key) {
      // Asking for any other key fails the check and throws.
      if (key != this.local.getKey()) {
         i.c_2.t("Check failed.");
         throw null;
      }
      return this.local.getValue();
   }
}
