/*
 * Builds and returns a new serializer object on each call to b(), choosing the construction from
 * the integer fixed at construction time. Most branches wrap one of the app's serializer
 * singletons in b6.d_2 with 0 as its second argument. The instance holds no state besides that
 * final selector.
 */
package app.network.dto;

public final class SerializerFactory2 implements r5.AnyFunction0 {
	/**
	 * Set once and never changed, so every b() call on one instance takes the same branch.
	 */
	public final int switching_field;

	public SerializerFactory2(int switching_field) {
		this.switching_field = switching_field;
	}

	/**
	 * No result is cached; repeated calls return distinct but equivalently built objects.
	 */
	@Override
	public final Object b() {
		switch(this.switching_field) {
		case 0:
			// Cases 0, 3, 5, 7, 22, 25 and 27 and the default build the identical b6.d_2 from
			// b6.o0_2.a. For example, selector 3 and selector 99 give equivalent results.
			Object serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		case 1:
			serializer = new b6.d_2(ProductVariantSerializer.INSTANCE, 0);
			return serializer;
		case 2:
			serializer = new b6.d_2(ProductSummarySerializer.INSTANCE, 0);
			return serializer;
		case 3:
			serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		case 4:
			serializer = new b6.d_2(PromotionServiceSerializer.INSTANCE, 0);
			return serializer;
		case 5:
			serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		case 6:
			serializer = new b6.d_2(PromotionSerializer.INSTANCE, 0);
			return serializer;
		case 7:
			serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		case 8:
			serializer = new b6.d_2(RebookServiceSerializer.INSTANCE, 0);
			return serializer;
		case 9:
			serializer = new b6.d_2(RebookIssueSerializer.INSTANCE, 0);
			return serializer;
		case 10:
			serializer = new b6.d_2(AvailabilityDaySerializer.INSTANCE, 0);
			return serializer;
		case 11:
			serializer = new b6.d_2(DesignCardSerializer.INSTANCE, 0);
			return serializer;
		case 12:
			serializer = new b6.d_2(RecommendationRowDescriptorHolder.INSTANCE, 0);
			return serializer;
		case 13:
			serializer = new b6.d_2(ReferralInviteSerializer.INSTANCE, 0);
			return serializer;
		case 14:
			serializer = new b6.d_2(RefillSuggestionSerializer.INSTANCE, 0);
			return serializer;
		case 15:
			// This repeats case 10's construction, so selectors 10 and 15 yield equivalent
			// serializers.
			serializer = new b6.d_2(AvailabilityDaySerializer.INSTANCE, 0);
			return serializer;
		case 16:
			serializer = new b6.d_2(ReviewSerializer.INSTANCE, 0);
			return serializer;
		case 17:
			// This is the one branch that builds b6.F_2 from two values with 1, instead of b6.d_2
			// with 0.
			serializer = new b6.F_2(b6.o0_2.a, b6.K_2.a, 1);
			return serializer;
		case 18:
			serializer = new b6.d_2(RewardSerializer.INSTANCE, 0);
			return serializer;
		case 19:
			serializer = new b6.d_2(RewardRedemptionSerializer.INSTANCE, 0);
			return serializer;
		case 20:
			serializer = new b6.d_2(SalonHoursRowSerializer.INSTANCE, 0);
			return serializer;
		case 21:
			serializer = new b6.d_2(SalonPhotoSerializer.INSTANCE, 0);
			return serializer;
		case 22:
			serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		case 23:
			serializer = new b6.d_2(SalonInviteSerializer.INSTANCE, 0);
			return serializer;
		case 24:
			serializer = new b6.d_2(SalonSummarySerializer.INSTANCE, 0);
			return serializer;
		case 25:
			serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		case 26:
			serializer = new b6.d_2(ArtistSummarySerializer.INSTANCE, 0);
			return serializer;
		case 27:
			serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		case 28:
			serializer = new b6.d_2(SalonStaffSerializer.INSTANCE, 0);
			return serializer;
		// Any selector outside 0 to 28, including negatives, lands here rather than failing.
		default:
			serializer = new b6.d_2(b6.o0_2.a, 0);
			return serializer;
		}
	}
}
