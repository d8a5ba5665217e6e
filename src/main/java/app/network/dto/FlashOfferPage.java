package app.network.dto;

import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FlashOfferPage {
   public static final PromoSerializerAccessor Companion = new PromoSerializerAccessor();
   /**
    * Only items, at index 0, needs a lazily built list serializer.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(7)), null};
   public final List items;
   public final PageMeta pageInfo;

   // Deserialization constructor: each bit of seen marks a field that was present.
   public FlashOfferPage(int seen, List items, PageMeta pageInfo) {
      super();
      // Neither field is required, so seen = 0 yields an empty list and a fresh PageMeta. Both
      // fields are never null here.
      if((seen & 1) == 0) {
         items = EmptyList.INSTANCE;
      }

      this.items = items;
      if((seen & 2) == 0) {
         pageInfo = new PageMeta();
      }

      this.pageInfo = pageInfo;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FlashOfferPage)) {
         return false;
      } else {
         FlashOfferPage that = (FlashOfferPage)other;
         if(!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pageInfo, that.pageInfo);
         }
      }
   }

   public int hashCode() {
      // The value is pageInfo's hash plus 31 times the items hash.
      return this.pageInfo.hashCode() + this.items.hashCode() * 31;
   }

   public String toString() {
      return "FlashOfferPage(items=" + this.items + ", pageInfo=" + this.pageInfo + ")";
   }

    // The same object under the name that other classes read it by.
    public static final Lazy[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FlashOfferPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
