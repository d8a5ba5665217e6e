/*
 * Holds a list of product categories, with equals and hashCode based on that list. The decoding
 * constructor defaults a missing list to empty, and the static serializer method returns the
 * companion's serializer.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductCategoryList {
   public static final ProductCategoryListCompanion Companion = new ProductCategoryListCompanion();
   public static final Lazy[] childSerializers;
   public final List items;

   @Override
   public String toString() {
      return StringUtils.appendValue(new StringBuilder("ProductCategoryList(items="), this.items, ")");
   }

   @Override
   public int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductCategoryList)) {
         return false;
      } else {
         ProductCategoryList list = (ProductCategoryList)other;
         return Intrinsics.areEqual(this.items, list.items);
      }
   }

   // seen holds one bit per element present in the input; a missing list defaults to empty
   public ProductCategoryList(List items, int seen) {
      // For example, seen = 0 yields the empty list even when items is null, while seen = 1 keeps
      // the decoded list as given.
      this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
   }

   static {
      Lazy[] serializers = new Lazy[1];
      // PUBLICATION mode may run the factory on several threads at first access, but it stores
      // only one serializer for all later calls.
      serializers[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));
      childSerializers = serializers;
   }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProductCategoryList> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
