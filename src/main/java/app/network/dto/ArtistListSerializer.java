package app.network.dto;

/**
 * The element serializers of the list and map fields of the DTOs from SavedDesigns to
 * VerificationRequest, one id per field in the order of those classes (the same scheme as
 * ListSerializerFactory, IndexedSerializerSupplier, ChildSerializerFactory, SerializerFactory,
 * SerializerFactory2 and ObjectFactory for the other ranges). The code names it but the first
 * commit lacks it; b() builds a new serializer on every call.
 */
public final class ArtistListSerializer implements r5.AnyFunction0 {
    public final int id;

    public ArtistListSerializer(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                return new b6.d_2(SavedCollectionSerializer.INSTANCE, 0);
            case 1:
                return new b6.d_2(DesignCardSerializer.INSTANCE, 0);
            case 2:
                return new b6.d_2(ArtistSummarySerializer.INSTANCE, 0);
            case 3:
                return new b6.d_2(ServiceSearchHitSerializer.INSTANCE, 0);
            case 4:
                return new b6.d_2(StyleSerializer.INSTANCE, 0);
            case 5:
                return new b6.d_2(SegmentCountSerializer.INSTANCE, 0);
            case 6:
                return new b6.d_2(AddOnSerializer.INSTANCE, 0);
            case 7:
                return new b6.d_2(PackageServiceSerializer.INSTANCE, 0);
            case 8:
                return new b6.d_2(ProposalSerializer.INSTANCE, 0);
            case 9:
                return new b6.d_2(StaffEarningRowSerializer.instance, 0);
            case 10:
                return new b6.d_2(StockMovementSerializer.INSTANCE, 0);
            case 11:
                return new b6.F_2(b6.o0_2.a, b6.o0_2.a, 1);
            case 12:
                return new b6.d_2(CampaignMetricSerializer.INSTANCE, 0);
            case 13:
                return new b6.d_2(DailyAmountSerializer.instance, 0);
            case 14:
            case 15:
                return new b6.d_2(ServiceMetricSerializer.INSTANCE, 0);
            case 16:
            case 17:
                return new b6.d_2(HourLoadSerializer.INSTANCE, 0);
            case 18:
            case 20:
                return new b6.d_2(EntitlementSerializer.instance, 0);
            case 19:
                return new b6.d_2(SubscriptionInvoiceSerializer.INSTANCE, 0);
            case 22:
            case 23:
                return new b6.d_2(b6.o0_2.a, 0);
            case 21:
                return new b6.d_2(SubscriptionPlanSerializer.INSTANCE, 0);
            case 24:
                return new b6.d_2(TicketMessageSerializer.INSTANCE, 0);
            case 25:
                return new b6.d_2(TicketSummarySerializer.INSTANCE, 0);
            case 26:
                return new b6.d_2(TimeOffConflictSerializer.INSTANCE, 0);
            case 27:
                return new b6.d_2(DesignCardSerializer.INSTANCE, 0);
            case 28:
                return new b6.d_2(TrendItemSerializer.INSTANCE, 0);
            case 29:
                return new b6.d_2(VerificationDocumentSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no element serializer for id " + id);
        }
    }
}
