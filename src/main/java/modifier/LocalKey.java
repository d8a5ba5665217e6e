/*
 * Identifies one modifier local; delegate.b() supplies its value when no ancestor provides it.
 */
package modifier;

import s5.k_2;

public final class LocalKey {
   public final k_2 delegate;

   public LocalKey(r5.a_2 def) {
      this.delegate = (k_2) def;
   }
}
