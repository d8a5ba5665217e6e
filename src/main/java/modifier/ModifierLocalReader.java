/*
 * Lets a modifier node read a LocalKey from its ancestors. The walk goes up the node chain of the
 * node's own coordinator, then through each parent coordinator's chain, and returns the value from
 * the first ModifierLocalReader whose fallback() provider holds the key. If no ancestor provides
 * it, the key's default is returned. fallback() returns MissingLocal unless a node overrides it,
 * so a reader provides nothing by default. The node must be attached before get is called.
 */
package modifier;

import U.n_2;

import t0.D_2;
import t0.m_2;
import t0.n0_2;

public interface ModifierLocalReader extends LocalAwareNode, m_2 {
   // Looks key up in the maps of the nearest ancestors that carry one, else uses the key's default.
   @Override
   default Object get(LocalKey key) {
      n_2 node = ((n_2) this).d_3;
      boolean nodeAttached = node.p;
      // Reading from a node that is not attached throws.
      if (!nodeAttached) {
         i.c_2.s("ModifierLocal accessed from an unattached node");
         throw null;
      } else if (!nodeAttached) {
         throw new IllegalStateException("visitAncestors called on an unattached node");
      } else {
         // The walk starts at node.h, so this node's own provider is never consulted.
         n_2 ancestor = node.h;
         D_2 coordinator = t0.f_2.v(this);
         while (coordinator != null) {
            // Bit 32 is the flag this walk looks for. A coordinator is checked first on the
            // aggregate mask g, so a chain without the bit is skipped; f is then tested node by
            // node.
            if ((((n_2) coordinator.z.f).g & 32) != 0) {

               for (; ancestor != null; ancestor = ancestor.h) {
                  if ((ancestor.f & 32) != 0) {
                     K.d_2 branches = null;
                     n_2 child = ancestor;

                     while (child != null) {
                        if (child instanceof ModifierLocalReader) {
                           ModifierLocalReader reader = (ModifierLocalReader) child;
                           if (reader.fallback().f(key)) {
                              return reader.fallback().i(key);
                           }
                        } else if ((child.f & 32) != 0 && child instanceof t0.n_2) {
                           int count = 0;
                           n_2 cursor = ((t0.n_2) child).r;

                           while (cursor != null) {
                              if ((cursor.f & 32) != 0) {
                                 ++count;
                                 if (count == 1) {
                                    child = cursor;
                                 } else {
                                    if (branches == null) {
                                       branches = new K.d_2(new n_2[16]);
                                    }

                                    if (child != null) {
                                       branches.b(child);
                                       child = null;
                                    }

                                    branches.b(cursor);
                                 }
                              }

                              cursor = cursor.i_3;
                           }

                           if (count == 1) {
                              continue;
                           }
                        }

                        child = t0.f_2.f(branches);
                     }
                  }
               }
            }

            // Move to the parent coordinator and resume from the tail of its chain, chain.e. The
            // loop ends when no parent remains.
            coordinator = coordinator.s();
            if (coordinator != null) {
               A6.a_2 chain = coordinator.z;
               if (chain != null) {
                  ancestor = (n0_2) chain.e;
                  continue;
               }
            }
            ancestor = null;
         }

         return ((r5.a_2) key.delegate).b();
      }
   }

   default h4.b_2 fallback() {
      return MissingLocal.INSTANCE;
   }
}
