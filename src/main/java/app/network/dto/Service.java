/*
 * Holds a service entry: id, title, an optional description and category, amount, duration in
 * minutes, an active flag, an optional imageUrl and a list of addOns. toString, hashCode and
 * equals cover all nine fields. One constructor builds the object directly and runs s5.j_2.f on
 * id, title and addOns. The other takes a seenFields mask from decoding, requires four properties
 * and gives the rest defaults. childSerializers holds a lazily built serializer only for addOns at
 * index 8, and the static serializer() returns Companion.serializer().
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Service {
   public final String id;
   public final String title;
   public final String description;
   public final ServiceCategory category;
   public final long amount;
   public final int durationMinutes;
   public final boolean active;
   public final String imageUrl;
   public final List addOns;
   public static final OtherSerializerHolder Companion = new OtherSerializerHolder();
   public static final Lazy[] childSerializers;

   /**
    * description, category and imageUrl are not passed to s5.j_2.f, which matches the null guards
    * hashCode applies to them.
    */
   public Service(String id, String title, String description, ServiceCategory category, long amount, int durationMinutes, boolean active, String imageUrl, List addOns) {
      s5.j_2.f("id", id);
      s5.j_2.f("title", title);
      s5.j_2.f("addOns", addOns);
      this.id = id;
      this.title = title;
      this.description = description;
      this.category = category;
      this.amount = amount;
      this.durationMinutes = durationMinutes;
      this.active = active;
      this.imageUrl = imageUrl;
      this.addOns = addOns;
   }

   @Override
   public String toString() {
      String id = this.id;
      String title = this.title;
      String description = this.description;
      ServiceCategory category = this.category;
      long amount = this.amount;
      int durationMinutes = this.durationMinutes;
      boolean active = this.active;
      String imageUrl = this.imageUrl;
      List addOns = this.addOns;
      StringBuilder builder = new StringBuilder();
      builder.append("Service(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", description=");
      builder.append(description);
      builder.append(", category=");
      builder.append(category);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", durationMinutes=");
      builder.append(durationMinutes);
      builder.append(", active=");
      builder.append(active);
      builder.append(", imageUrl=");
      builder.append(imageUrl);
      builder.append(", addOns=");
      builder.append(addOns);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Hashes in declaration order with the multiplier 31. A null field adds 0, so a Service
      // without a description hashes as if its description hashed to 0.
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      String description = this.description;
      result = result * 31 + (description == null ? 0 : description.hashCode());
      ServiceCategory category = this.category;
      result = result * 31 + (category == null ? 0 : category.hashCode());
      result = result * 31 + Long.hashCode(this.amount);
      result = result * 31 + Integer.hashCode(this.durationMinutes);
      result = result * 31 + Boolean.hashCode(this.active);
      String imageUrl = this.imageUrl;
      result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
      return result * 31 + this.addOns.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Service)) {
         return false;
      } else {
         Service service = (Service)other;
         if (!s5.j_2.a(this.id, service.id)) {
            return false;
         } else if (!s5.j_2.a(this.title, service.title)) {
            return false;
         } else if (!s5.j_2.a(this.description, service.description)) {
            return false;
         } else if (!s5.j_2.a(this.category, service.category)) {
            return false;
         } else if (this.amount != service.amount) {
            return false;
         } else if (this.durationMinutes != service.durationMinutes) {
            return false;
         } else if (this.active != service.active) {
            return false;
         } else if (!s5.j_2.a(this.imageUrl, service.imageUrl)) {
            return false;
         } else {
            // The checks run in declaration order, and the first field that fails, through a or a
            // primitive comparison, returns false.
            return s5.j_2.a(this.addOns, service.addOns);
         }
      }
   }

   // id, title, amount and durationMinutes (mask 0x33) are required; the rest fall back to defaults
   public Service(int seenFields, String id, String title, String description, ServiceCategory category, long amount, int durationMinutes, boolean active, String imageUrl, List addOns) {
      // Mask 51 is 1+2+16+32, the bits for id, title, amount and durationMinutes. For example,
      // seenFields 35 (32+2+1) gives 35 & 51 = 35, not 51, because amount's bit 16 is missing, so
      // decoding fails.
      if (51 != (seenFields & 51)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 51, ServiceSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         if ((seenFields & 4) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if ((seenFields & 8) == 0) {
            this.category = null;
         } else {
            this.category = category;
         }

         // The mask check guarantees amount and durationMinutes, so they are copied with no
         // default.
         this.amount = amount;
         this.durationMinutes = durationMinutes;
         if ((seenFields & 64) == 0) {
            // active is the only property whose default is not null or empty: an absent flag makes
            // the service active.
            this.active = true;
         } else {
            this.active = active;
         }

         if ((seenFields & 128) == 0) {
            this.imageUrl = null;
         } else {
            this.imageUrl = imageUrl;
         }

         if ((seenFields & 256) == 0) {
            // An absent addOns becomes EmptyList rather than null, so hashCode and toString can
            // use the list directly.
            this.addOns = (List)EmptyList.INSTANCE;
         } else {
            this.addOns = addOns;
         }

      }
   }

   static {
      Lazy[] serializers = new Lazy[9];
      // Slots 0 to 7 stay null, which means no lazily built serializer is kept for those elements.
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      serializers[5] = null;
      serializers[6] = null;
      serializers[7] = null;
      // This index must match the position of the addOns element, which is also bit 256 in the
      // decode mask.
      serializers[8] = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ArtistListSerializer(6));
      childSerializers = serializers;
   }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Service> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
