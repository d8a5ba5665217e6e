/*
 * Keeps four growable lists for an owner node and a flag that stops scheduleInvalidate from
 * queueing its task twice. The static collectLocalNodes performs a stack-based depth-first walk of
 * the subtree below a node. It stops at branches where a reader already provides the key itself
 * and gathers the readers it finds into a set.
 */
package modifier;

import U.n_2;

import java.util.HashSet;

import q.t0_2;

import s.U_2;

import t0.D_2;

import u0.s_2;

public final class ModifierNodeTracker {
   public final s_2 node;
   public final K.d_2 ancestors;
   public final K.d_2 keys;
   public final K.d_2 delegates;
   public final K.d_2 pendingChanges;
   public boolean attached;

   public ModifierNodeTracker(s_2 owner) {
      this.node = owner;
      this.ancestors = new K.d_2(new t0.c_2[16]);
      this.keys = new K.d_2(new LocalKey[16]);
      this.delegates = new K.d_2(new D_2[16]);
      this.pendingChanges = new K.d_2(new LocalKey[16]);
   }

   public final void scheduleInvalidate() {
      // Once attached is true, further calls return without queueing anything until something
      // clears it.
      if (!this.attached) {
         this.attached = true;
         t0_2 task = new t0_2(2, this);
         K.d_2 callbacks = this.node.t0_3;
         if (!callbacks.i(task)) {
            callbacks.b(task);
         }
      }

   }

   // Walks the subtree below currentNode, adding readers whose provider holds key;
   // a branch is not descended further once a reader's own map already has key.
   public static void collectLocalNodes(n_2 currentNode, LocalKey key, HashSet collection) {
      n_2 node = currentNode.d_3;
      // The walk throws if the start node is not attached.
      if (!node.p) {
         i.c_2.t("visitSubtreeIf called on an unattached node");
         throw null;
      } else {
         K.d_2 stack = new K.d_2(new n_2[16]);
         n_2 firstChild = node.i_3;
         // With no child in node.i_3, the stack is seeded by t0.f_2.b from the node itself, the
         // same helper each popped node is passed to at the end of its turn.
         if (firstChild == null) {
            t0.f_2.b(stack, node);
         } else {
            stack.b(firstChild);
         }

      nextNode:
         while (stack.m()) {
            // Popping from the end makes the walk last-in, first-out, which gives depth-first
            // order.
            n_2 stackNode = (n_2) stack.o(stack.f - 1);
            if ((stackNode.g & 32) != 0) {

               for (n_2 node1 = stackNode; node1 != null; node1 = node1.i_3) {
                  if ((node1.f & 32) != 0) {
                     K.d_2 branches = null;
                     n_2 child = node1;

                     while (child != null) {
                        if (child instanceof ModifierLocalReader) {
                           ModifierLocalReader reader = (ModifierLocalReader) child;
                           if (reader instanceof t0.c_2) {
                              t0.c_2 localNode = (t0.c_2) reader;
                              // A reader is collected only when it is a t0.c_2 whose q is a U_2
                              // and whose set s contains key.
                              if (localNode.q instanceof U_2 && localNode.s.contains(key)) {
                                 collection.add(reader);
                              }
                           }

                           if (reader.fallback().f(key)) {
                              // Jumping to the next stack entry skips both the rest of this chain
                              // and the push of this node's children, which is what cuts off the
                              // branch.
                              continue nextNode;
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

            // The children of a node that finished without a cut-off are queued for later turns.
            t0.f_2.b(stack, stackNode);
         }

      }
   }
}
