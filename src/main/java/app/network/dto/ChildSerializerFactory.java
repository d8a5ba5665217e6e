/*
 * Turns an integer chosen at construction into a new serializer object each time b() is called.
 * The switch in b() reads only the final index field, so one instance always yields the same shape
 * of result.
 */
package app.network.dto;

// Builds the collection serializers used for the DTO list and map fields
public final class ChildSerializerFactory implements r5.AnyFunction0 {
    /**
     * Fixed for the life of the object; it is the only input to the switch in b().
     */
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Indices 0 to 28 have their own cases, and every other value, including negatives,
        // reaches default. Each call allocates fresh objects; none are cached or shared between
        // calls.
        switch (this.index) {
            case 0:
                return new b6.d_2(b6.o0_2.a, 0);
            case 1:
                return new b6.d_2(EarningsMonthSerializer.INSTANCE, 0);
            case 2:
                return new b6.d_2(EarningsTrendPointSerializer.INSTANCE, 0);
            case 3:
                return new b6.d_2(SettlementSerializer.INSTANCE, 0);
            case 4:
                return new b6.d_2(ExternalCustomerSerializer.INSTANCE, 0);
            case 5:
                // This is the only case that builds a b6.F_2, passing two element serializers and
                // the flag 1 instead of the single serializer with 0 used elsewhere.
                return new b6.F_2(b6.o0_2.a, b6.g_2.a, 1);
            case 6:
                return new b6.d_2(DesignCardSerializer.INSTANCE, 0);
            case 7:
                return new b6.d_2(FlashOfferSerializer.INSTANCE, 0);
            case 8:
                return new b6.d_2(GiftCardSpendSerializer.INSTANCE, 0);
            case 9:
                return new b6.d_2(b6.P_2.a, 0);
            case 10:
                return new b6.d_2(GiftCardSerializer.INSTANCE, 0);
            // Cases 10 and 11 build equal results, as do 14 and 15 and 27 and 28, so editing one
            // case leaves its twin unchanged.
            case 11:
                return new b6.d_2(GiftCardSerializer.INSTANCE, 0);
            case 12:
                return new b6.d_2(ServiceCategorySerializer.INSTANCE, 0);
            case 13:
                return new b6.d_2(TrendingItemSerializer.INSTANCE, 0);
            case 14:
                return new b6.d_2(ArtistSummarySerializer.INSTANCE, 0);
            case 15:
                return new b6.d_2(ArtistSummarySerializer.INSTANCE, 0);
            case 16:
                return new b6.d_2(InventoryItemSerializer.INSTANCE, 0);
            case 17:
                return new b6.d_2(IranianBankSerializer.INSTANCE, 0);
            case 18:
                return new b6.d_2(LegalSectionSerializer.INSTANCE, 0);
            case 19:
                return new b6.d_2(b6.o0_2.a, 0);
            case 20:
                return new b6.d_2(b6.o0_2.a, 0);
            case 21:
                // Nesting makes the outer b6.d_2 take another b6.d_2 as its element serializer.
                return new b6.d_2(new b6.d_2(b6.o0_2.a, 0), 0);
            case 22:
                return new b6.d_2(LoyaltyEntrySerializer.INSTANCE, 0);
            case 23:
                return new b6.d_2(b6.o0_2.a, 0);
            case 24:
                return new b6.d_2(MapPinSerializer.INSTANCE, 0);
            case 25:
                return new b6.d_2(b6.o0_2.a, 0);
            case 26:
                return new b6.d_2(b6.o0_2.a, 0);
            case 27:
                return new b6.d_2(NailShapeSerializer.INSTANCE, 0);
            case 28:
                return new b6.d_2(NailShapeSerializer.INSTANCE, 0);
            // Any unmatched index, such as 29 or -1, lands here instead of throwing.
            default:
                return new b6.d_2(FrequentServiceSerializer.INSTANCE, 0);
        }
    }
}
