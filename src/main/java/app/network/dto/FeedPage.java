/*
 * Holds a decoded feed page: a personalised flag, an items list and a PageMeta, with toString,
 * hashCode and equals over all three. The decode constructor gives each absent property its
 * default. childSerializers keeps a lazily built serializer only for items at index 1, and the
 * Boolean and PageMeta slots stay null. The static serializer() returns whatever
 * Companion.serializer() gives.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeedPage {
   public final boolean personalised;
   public final List items;
   public final PageMeta pageInfo;
   public static final DailyAmountCompanion Companion = new DailyAmountCompanion();
   public static final Lazy[] childSerializers;

   static {
      Lazy[] serializers = new Lazy[3];
      // Null slots mean no lazily built serializer is kept for personalised or for pageInfo.
      serializers[0] = null;
      serializers[1] = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(6));
      serializers[2] = null;
      childSerializers = serializers;
   }

   // Each bit of seenFields marks a property present in the decoded input; missing ones take their defaults
   public FeedPage(int seenFields, boolean personalised, List items, PageMeta pageInfo) {
      super();
      if ((seenFields & 1) == 0) {
         this.personalised = false;
      } else {
         this.personalised = personalised;
      }

      // For example, seenFields 5 (4+1) keeps personalised and pageInfo from the input but
      // replaces items with EmptyList.
      if ((seenFields & 2) == 0) {
         this.items = (List)EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

      if ((seenFields & 4) == 0) {
         // Each FeedPage with an absent pageInfo gets its own new PageMeta, not a shared one.
         this.pageInfo = new PageMeta();
      } else {
         this.pageInfo = pageInfo;
      }

   }

   @Override
   public String toString() {
      boolean personalised = this.personalised;
      List items = this.items;
      PageMeta pageInfo = this.pageInfo;
      StringBuilder builder = new StringBuilder();
      builder.append("FeedPage(personalised=");
      builder.append(personalised);
      builder.append(", items=");
      builder.append(items);
      builder.append(", pageInfo=");
      builder.append(pageInfo);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with the multiplier 31 in declaration order; int overflow
      // wraps silently.
      return (Boolean.hashCode(this.personalised) * 31 + this.items.hashCode()) * 31 + this.pageInfo.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedPage)) {
         return false;
      } else {
         FeedPage page = (FeedPage)other;
         if (this.personalised != page.personalised) {
            return false;
         } else if (!s5.j_2.a(this.items, page.items)) {
            return false;
         } else {
            return s5.j_2.a(this.pageInfo, page.pageInfo);
         }
      }
   }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FeedPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
