/*
 * Holds a legal table as a head list and a list of rows, with equals, hashCode and toString based
 * on both lists. The decoding constructor fills any element missing from the input with an empty
 * list. The static block prepares two lazily created child serializers.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LegalTable {
   public static final LegalTableCompanion Companion = new LegalTableCompanion();
   public static final Lazy[] childSerializers;
   public final List head;
   public final List rows;

   @Override
   public String toString() {
      return "LegalTable(head=" + this.head + ", rows=" + this.rows + ")";
   }

   @Override
   public int hashCode() {
      // Combines the two list hashes as head * 31 + rows, which stays consistent with equals
      // comparing both lists.
      return this.head.hashCode() * 31 + this.rows.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalTable)) {
         return false;
      } else {
         LegalTable table = (LegalTable)other;
         if (!Intrinsics.areEqual(this.head, table.head)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rows, table.rows);
         }
      }
   }

   // seen holds one bit per element present in the input; missing ones default to an empty list
   public LegalTable(int seen, List head, List rows) {
      EmptyList empty = EmptyList.INSTANCE;
      // For example, seen = 2 means only rows arrived, so head becomes the empty list and rows
      // keeps the decoded value.
      if ((seen & 1) == 0) {
         this.head = empty;
      } else {
         this.head = head;
      }

      if ((seen & 2) == 0) {
         this.rows = empty;
      } else {
         this.rows = rows;
      }
   }

   static {
      Lazy[] serializers = new Lazy[2];
      // PUBLICATION lets concurrent first calls each run the factory, but only one result is
      // stored and returned to every caller.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers[0] = LazyKt.lazy(mode, new ChildSerializerFactory(20));
      serializers[1] = LazyKt.lazy(mode, new ChildSerializerFactory(21));
      childSerializers = serializers;
   }
}
