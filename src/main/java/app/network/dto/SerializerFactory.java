/*
 * Maps an integer code to a list serializer, building a new ArrayListSerializer on each call
 * around a shared element serializer singleton. Several codes pick the same element serializer, so
 * distinct codes can yield equivalent serializers. The code is stored once by the constructor and
 * read only in invoke, so an instance always produces the same serializer kind.
 */
package app.network.dto;

import kotlin.jvm.functions.Function0;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Builds the list serializer selected by type when it is first needed.
public final class SerializerFactory implements r5.AnyFunction0 {
    /**
     * Chooses the element serializer in invoke and is fixed at construction; codes 0 to 28 are
     * matched explicitly, and any other value, negative ones included, reaches the default branch.
     */
    public final int type;

    public SerializerFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Codes 0, 1, 3, 4, 6, 7, 10, 19, 20, 21 and 25 all give a serializer for lists of
            // strings, each call returning a separate wrapper around the same string serializer.
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(NailTasteWorkSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(NailTasteColorSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(NotificationSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(NotificationPreferenceGroupSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(OfferCampaignSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(FlashOfferSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(OfferPromotionSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(OfferPackageSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(OrderLineSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(OrderStatusEventSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(OrderSummarySerializer.INSTANCE);
            // Codes 15 and 18 both wrap the order line serializer, so either code gives a
            // serializer for lists of order lines.
            case 18:
                return new ArrayListSerializer(OrderLineSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(PassportPhotoSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(PassportEntrySerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(PendingCreatorCampaignSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(PortfolioItemSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(PaymentSerializerImpl.INSTANCE);
            case 28:
                return new ArrayListSerializer(PackageOptionSerializer.INSTANCE);
            // Every unmatched code, such as 29 or -1, yields a serializer for lists of product
            // categories rather than an error.
            default:
                return new ArrayListSerializer(ProductCategorySerializer.INSTANCE);
        }
    }
}
