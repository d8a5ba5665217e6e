/*
 * Builds one of a fixed set of serializer objects, chosen by an integer id that is fixed at
 * construction. Each call to b() creates a new object for that id. Most ids wrap one element
 * serializer in b6.d_2 with flag 0, while ids 2 and 3 build b6.F_2 from b6.o0_2.a twice with flag
 * 1. Through r5.AnyFunction0, creation happens only when b() is called.
 */
package app.network.dto;

public final class ListSerializerFactory implements r5.AnyFunction0 {
    /**
     * Selects the branch in b(); being final, one instance always builds the same kind of object.
     */
    public final int id;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected here and reach the default
     * branch.
     */
    public ListSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                return new b6.d_2(AddressSerializer.instance, 0);
            case 1:
                return new b6.d_2(AnalyticsEventBodySerializer.INSTANCE, 0);
            case 2:
                // Ids 2 and 3 construct identical objects.
                return new b6.F_2(b6.o0_2.a, b6.o0_2.a, 1);
            case 3:
                return new b6.F_2(b6.o0_2.a, b6.o0_2.a, 1);
            case 4:
                return new b6.d_2(BookingSerializer.INSTANCE, 0);
            case 5:
                return new b6.d_2(StyleSerializer.INSTANCE, 0);
            case 6:
                return new b6.d_2(WorkingHoursSerializer.INSTANCE, 0);
            case 7:
                return new b6.d_2(BadgeSerializer.INSTANCE, 0);
            case 8:
                return new b6.d_2(b6.o0_2.a, 0);
            case 9:
                return new b6.d_2(ArtistSummarySerializer.instance, 0);
            case 10:
                return new b6.d_2(FilterSuggestionSerializer.INSTANCE, 0);
            case 11:
                return new b6.d_2(b6.o0_2.a, 0);
            case 12:
                return new b6.d_2(ArtistScoreComponentSerializer.INSTANCE, 0);
            case 13:
                // Several ids share a result: 5 and 13 match, as do 4 and 24, and 8, 11, 16, 19,
                // 21 and 26.
                return new b6.d_2(StyleSerializer.INSTANCE, 0);
            case 14:
                return new b6.d_2(ArtistTransactionSerializer.INSTANCE, 0);
            case 15:
                return new b6.d_2(SlotSerializer.INSTANCE, 0);
            case 16:
                return new b6.d_2(b6.o0_2.a, 0);
            case 17:
                return new b6.d_2(BankAccountDescriptorHolder.INSTANCE, 0);
            case 18:
                return new b6.d_2(AddOnSerializer.INSTANCE, 0);
            case 19:
                return new b6.d_2(b6.o0_2.a, 0);
            case 20:
                return new b6.d_2(BookingStatusEventSerializer.INSTANCE, 0);
            case 21:
                return new b6.d_2(b6.o0_2.a, 0);
            case 22:
                return new b6.d_2(PaymentSerializer.instance, 0);
            case 23:
                return new b6.d_2(RefundSerializer.INSTANCE, 0);
            case 24:
                return new b6.d_2(BookingSerializer.INSTANCE, 0);
            case 25:
                return new b6.d_2(NextSlotSerializer.INSTANCE, 0);
            case 26:
                return new b6.d_2(b6.o0_2.a, 0);
            case 27:
                return new b6.d_2(BookingStatsPointSerializer.instance, 0);
            case 28:
                return new b6.d_2(BoostCampaignSerializer.INSTANCE, 0);
            // Covers id 29 and every other unmatched value, such as -1.
            default:
                return new b6.d_2(CalendarDaySerializer.INSTANCE, 0);
        }
    }
}
