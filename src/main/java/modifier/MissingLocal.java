/*
 * Provider with no entries: f answers false for every key, and i always throws.
 */
package modifier;

public final class MissingLocal extends h4.b_2 {
   public static final MissingLocal INSTANCE = new MissingLocal();

   @Override
   public final boolean f(LocalKey key) {
      return false;
   }

   @Override
   public final Object i(LocalKey key) {
      throw new IllegalStateException("");
   }
}
