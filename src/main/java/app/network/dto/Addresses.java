/*
 * Holds a decoded list of items, with toString, hashCode and equals built from that list; a list
 * missing from the input becomes EmptyList.INSTANCE. The static Companion supplies the class
 * serializer. childSerializers keeps one lazily obtained serializer, for the single items element
 * at index 0.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class Addresses {
   public final List items;
   public static final CreatorCampaignListCompanion Companion = new CreatorCampaignListCompanion();
   public static final Lazy[] childSerializers;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Addresses(items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Addresses)) {
         return false;
      } else {
         Addresses addresses = (Addresses)other;
         return s5.j_2.a(this.items, addresses.items);
      }
   }

   public Addresses(List items, int seenFields) {
      // Bit 1 of seenFields marks items as read. For example, seenFields 0 ignores the passed list
      // and stores EmptyList, while seenFields 1 keeps the list as given.
      if ((seenFields & 1) == 0) {
         items = (List)EmptyList.INSTANCE;
      }

      this.items = items;
   }

   static {
      // The item serializer is wrapped in a Lazy under PUBLICATION mode, and slot 0 lines up with
      // the items element.
      childSerializers = new Lazy[]{UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(0))};
   }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Addresses> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
