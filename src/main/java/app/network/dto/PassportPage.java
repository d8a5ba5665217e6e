/*
 * Holds one page of passport results as a summary, a list of items and page metadata. Its
 * deserialization constructor treats all three as optional and creates defaults for any that are
 * absent. Equality, hashing and text output cover all three, and the companion provides the
 * serializer.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import progress.ArgumentReader;

@Serializable
public final class PassportPage {
   public static final ServiceSerializerAccessor2 Companion = new ServiceSerializerAccessor2();
   /**
    * Only slot 1, items, holds a lazily created serializer. The summary and pageInfo slots are
    * null.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null};
   public final PassportSummary summary;
   public final List items;
   public final PageMeta pageInfo;

   // Deserialization constructor: each bit of seen marks a field that was present.
   public PassportPage(int seen, PassportSummary summary, List items, PageMeta pageInfo) {
      super();
      // With no required bits, even seen = 0 succeeds: it yields a new PassportSummary, the shared
      // EmptyList and a new PageMeta.
      if((seen & 1) == 0) {
         summary = new PassportSummary();
      }

      this.summary = summary;
      if((seen & 2) == 0) {
         items = EmptyList.INSTANCE;
      }

      this.items = items;
      if((seen & 4) == 0) {
         // Each default instance gets its own new PageMeta.
         pageInfo = new PageMeta();
      }

      this.pageInfo = pageInfo;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PassportPage)) {
         return false;
      } else {
         PassportPage that = (PassportPage)other;
         if(!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pageInfo, that.pageInfo);
         }
      }
   }

   public int hashCode() {
      // Computes summary's hash times 31, folds in items with the multiplier 31, and adds
      // pageInfo's hash last. All three are dereferenced, so they must be non-null.
      int result = ArgumentReader.hashObject(this.summary.hashCode() * 31, 31, this.items);
      return this.pageInfo.hashCode() + result;
   }

   public String toString() {
      return "PassportPage(summary=" + this.summary + ", items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
   }

    // The same object under the name that other classes read it by.
    public static final Lazy[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PassportPage> serializer() {
        // Passes the call to the companion and casts the result to the typed serializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
