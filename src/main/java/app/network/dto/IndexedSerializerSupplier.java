/*
 * Builds a kotlinx.serialization list serializer on each invoke call, picking the element
 * serializer from the index fixed at construction. One class thus serves many call sites, each
 * created with its own index and invoked when a serializer is needed. No state changes after
 * construction, so invoke may be called any number of times in any order.
 */
package app.network.dto;

import kotlin.jvm.functions.Function0;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Supplies a list serializer whose element serializer is chosen by index.
public final class IndexedSerializerSupplier implements r5.AnyFunction0 {
   /**
    * Selects the switch case. Values 0 to 28 map to specific element serializers, and every other
    * value, negative ones included, takes the default branch.
    */
   public final int index;

   /**
    * The index is stored unchecked, so an out-of-range value only shows up as a string-list
    * serializer at invoke time.
    */
   public IndexedSerializerSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Each call allocates a fresh ArrayListSerializer rather than returning a cached one, so
      // callers that need one shared instance must keep it themselves.
      switch(this.index) {
      case 0:
         result = new ArrayListSerializer(TimeOffSerializer.INSTANCE);
         break;
      case 1:
         result = new ArrayListSerializer(SlotSerializer.INSTANCE);
         break;
      case 2:
         result = new ArrayListSerializer(CalendarBookingSerializer.INSTANCE);
         break;
      case 3:
         result = new ArrayListSerializer(CalendarFlashSerializer.INSTANCE);
         break;
      case 4:
         result = new ArrayListSerializer(CampaignRecipientCountSerializer.INSTANCE);
         break;
      case 5:
         result = new ArrayListSerializer(CampaignTemplateSerializer.instance);
         break;
      case 6:
         result = new ArrayListSerializer(CampaignSerializer.INSTANCE);
         break;
      case 7:
         result = new ArrayListSerializer(CancellationTierSerializer.INSTANCE);
         break;
      case 8:
         result = new ArrayListSerializer(CartItemSerializer.INSTANCE);
         break;
      case 9:
         result = new ArrayListSerializer(CityArtistPreviewSerializer.INSTANCE);
         break;
      case 10:
         result = new ArrayListSerializer(ClubTierSerializer.INSTANCE);
         break;
      case 11:
         result = new ArrayListSerializer(ClubBenefitSerializer.INSTANCE);
         break;
      case 12:
         result = new ArrayListSerializer(ChatMessageSerializer.INSTANCE);
         break;
      case 13:
         result = new ArrayListSerializer(ConversationSummarySerializer.instance);
         break;
      case 14:
         result = new ArrayListSerializer(CreatorCampaignSerializer.INSTANCE);
         break;
      case 15:
         result = new ArrayListSerializer(CreatorEarningSerializer.instance);
         break;
      // Indexes 16, 17, 20, 23, 24 and 25 all wrap StringSerializer, as does the default, so these
      // indexes give serializers that behave the same way.
      case 16:
         result = new ArrayListSerializer(StringSerializer.INSTANCE);
         break;
      case 17:
         result = new ArrayListSerializer(StringSerializer.INSTANCE);
         break;
      case 18:
         result = new ArrayListSerializer(CrmDesignSerializer.INSTANCE);
         break;
      case 19:
         result = new ArrayListSerializer(CrmFavouriteServiceSerializer.INSTANCE);
         break;
      case 20:
         result = new ArrayListSerializer(StringSerializer.INSTANCE);
         break;
      case 21:
         result = new ArrayListSerializer(CrmBookingSerializer.INSTANCE);
         break;
      case 22:
         result = new ArrayListSerializer(CrmCustomerSerializer.INSTANCE);
         break;
      case 23:
         result = new ArrayListSerializer(StringSerializer.INSTANCE);
         break;
      case 24:
         result = new ArrayListSerializer(StringSerializer.INSTANCE);
         break;
      case 25:
         result = new ArrayListSerializer(StringSerializer.INSTANCE);
         break;
      case 26:
         result = new ArrayListSerializer(PackageUsageSerializer.INSTANCE);
         break;
      case 27:
         result = new ArrayListSerializer(CustomerPackageSerializer.INSTANCE);
         break;
      case 28:
         result = new ArrayListSerializer(StyleSerializer.INSTANCE);
         break;
      // For example, index 29 or -1 throws nothing and yields a List<String> serializer.
      default:
         result = new ArrayListSerializer(StringSerializer.INSTANCE);
      }

      return result;
   }
}
