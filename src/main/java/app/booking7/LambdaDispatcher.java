/*
 * Bundles many single-argument functions into one class, and the id fixed at construction picks
 * which branch of invoke runs on every call. Ids 0 and 1 take a string and return Unit, and
 * several ids map a DTO to its id field. Ids 10 and 11 derive TrackState values through
 * TrackState.copy, ids 13 to 15 turn feature keys into text through the FeatureLabels.labels map,
 * and the rest make drawing calls on an h0.g_2 object. Each branch casts its argument to the type
 * it expects, so an instance invoked with another type throws ClassCastException. Instances hold
 * no state beyond id.
 */
package app.booking7;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;
import app.labels.FeatureLabels;
import app.network.dto.ArtistTransaction;
import app.network.dto.Booking;
import app.network.dto.Campaign;
import app.network.dto.Entitlement;
import app.network.dto.PackageService;
import app.network.dto.PortfolioItem;
import app.network.dto.Promotion;
import app.network.dto.Service;
import app.network.dto.ServicePackage;
import app.network.dto.SubscriptionInvoice;
import app.network.dto.SubscriptionPlan;
import java.util.Map;
import kotlin.Unit;
import r5.Function1;
import s5.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

public final class LambdaDispatcher implements r5.AnyFunction1 {

    /**
     * Chooses the branch of invoke and cannot change after construction, so one instance keeps one
     * behaviour. Any value outside 0–28, negative ones included, lands in the default branch.
     */
    public final int id;

    public LambdaDispatcher(int i2) {
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0 and 1 have the same body: the string goes to Intrinsics.f, is otherwise
            // unused, and Unit.INSTANCE is returned.
            case 0:
                Intrinsics.f("it", (String) obj);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("it", (String) obj);
                return Unit.INSTANCE;
            // Ids 2 to 9, 16 and 17 follow one pattern. Each casts to its DTO type, passes the
            // value to Intrinsics.f under the name "it", and returns that DTO's id field as it
            // stands, with no conversion.
            case 2: {
                Campaign campaign = (Campaign) obj;
                Intrinsics.f("it", campaign);
                return campaign.id;
            }
            // This case returns the package service's id (the service's own id), so entries that
            // share a service give the same value.
            case 3: {
                PackageService packageService = (PackageService) obj;
                Intrinsics.f("it", packageService);
                return packageService.id;
            }
            case 4: {
                ServicePackage servicePackage = (ServicePackage) obj;
                Intrinsics.f("it", servicePackage);
                return servicePackage.id;
            }
            case 5: {
                PortfolioItem portfolioItem = (PortfolioItem) obj;
                Intrinsics.f("it", portfolioItem);
                return portfolioItem.id;
            }
            case 6: {
                Promotion promotion = (Promotion) obj;
                Intrinsics.f("it", promotion);
                return promotion.id;
            }
            case 7: {
                Service service = (Service) obj;
                Intrinsics.f("it", service);
                return service.id;
            }
            case 8: {
                Booking booking = (Booking) obj;
                Intrinsics.f("it", booking);
                return booking.id;
            }
            case 9: {
                ArtistTransaction artistTransaction = (ArtistTransaction) obj;
                Intrinsics.f("it", artistTransaction);
                return artistTransaction.id;
            }
            case 10: {
                TrackState photoUploadState = (TrackState) obj;
                Intrinsics.f("it", photoUploadState);
                // Returns what TrackState.copy gives for this state with true as the fifth value
                // and mask 15 (binary 1111). Case 11 passes false in that slot.
                return TrackState.copy(photoUploadState, null, null, false, null, true, null, 15);
            }
            case 11:
                // Unlike case 10, the cast value goes straight to TrackState.copy with no
                // Intrinsics.f call. This case passes a fixed message string and mask 31 (binary
                // 11111), which adds the bit of value 16 to case 10's mask 15.
                return TrackState.copy((TrackState) obj, null, null, false, null, false,
                        "\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0639\u06a9\u0633 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f. \u06cc\u06a9\u06cc \u062f\u06cc\u06af\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        31);
            case 12: {
                c6.i_2 jsonBuilder = (c6.i_2) obj;
                Intrinsics.f("$this$Json", jsonBuilder);
                // Sets the builder's c field to true and returns Unit. The receiver is named
                // "$this$Json" rather than "it" in the Intrinsics.f call.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 13: {
                String key = (String) obj;
                Intrinsics.f("it", key);
                // Looks the key up in FeatureLabels.labels, cast to a raw Map. When get yields
                // null, the key itself is returned, so an unknown key "x" comes back as "x".
                String label = (String) ((Map) FeatureLabels.labels).get(key);
                return label != null ? label : key;
            }
            case 14: {
                // Builds the text for one entitlement: its label or raw key first, then at most
                // one suffix.
                Entitlement entitlement = (Entitlement) obj;
                Intrinsics.f("entitlement", entitlement);
                Object labels = FeatureLabels.labels;
                String text = entitlement.key;
                String label = (String) ((Map) labels).get(text);
                // Without a label in the map, the raw entitlement key is used as the text.
                if (label != null) {
                    text = label;
                }
                // The unlimited flag is checked first, so when it is true limitValue is ignored
                // even if it is set.
                if (entitlement.unlimited) {
                    text = StringUtils.concat(text, " \u0628\u06cc\u200c\u0633\u0642\u0641");
                } else {
                    Integer limit = entitlement.limitValue;
                    // If unlimited is false and limitValue is null, the label is returned bare.
                    // Example: key "x" with no label, unlimited false and limitValue 3 gives "x",
                    // then the fixed connector, then PersianFormatter.format(3).
                    if (limit != null) {
                        text = text + " \u062a\u0627 " + PersianFormatter.format(limit);
                    }
                }
                return text;
            }
            case 15: {
                // Same lookup and fallback to the key as case 13, under a separate id.
                String key = (String) obj;
                Intrinsics.f("it", key);
                String label = (String) ((Map) FeatureLabels.labels).get(key);
                return label != null ? label : key;
            }
            case 16: {
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
                Intrinsics.f("it", subscriptionPlan);
                return subscriptionPlan.id;
            }
            case 17: {
                SubscriptionInvoice subscriptionInvoice = (SubscriptionInvoice) obj;
                Intrinsics.f("it", subscriptionInvoice);
                return subscriptionInvoice.id;
            }
            // The remaining cases draw vector icon outlines with path commands.
            case 18: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(4.3F, 10.5F);
                // In this case and in cases 21, 22, 25, 26 and 27, a pair of a calls followed by b
                // has a fifth value twice its first two, and the second call negates it. Examples
                // are 6.2 and 12.4 here, 2.7 and 5.4 in case 21, and 8.2 and 16.4 in case 27.
                // Resizing one means changing all four numbers together.
                path.a(6.2F, 6.2F, true, true, 12.4F, 0.0F);
                path.a(6.2F, 6.2F, true, true, -12.4F, 0.0F);
                path.b();
                path.e(14.9F, 14.9F);
                path.d(19.7F, 19.7F);
                return Unit.INSTANCE;
            }
            case 19: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(6.2F, 10.4F);
                path.a(5.8F, 5.8F, false, true, 11.6F, 0.0F);
                // The two c calls mirror each other about x = 12 in reverse order (17.8 ↔ 6.2,
                // 19.4 ↔ 4.6), so edits to one need the matching edit to the other.
                path.c(17.8F, 15.0F, 19.4F, 16.8F, 19.4F, 16.8F);
                path.d(4.6F, 16.8F);
                path.c(4.6F, 16.8F, 6.2F, 15.0F, 6.2F, 10.4F);
                path.b();
                path.e(10.0F, 19.4F);
                path.a(2.2F, 2.2F, false, false, 4.0F, 0.0F);
                return Unit.INSTANCE;
            }
            case 20: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                // Points pair up about x = 12 (4.0 ↔ 20.0, 9.6 ↔ 14.4). The two a calls use the
                // same 1.4 values with opposite signs.
                path.e(4.0F, 10.2F);
                path.d(12.0F, 3.8F);
                path.d(20.0F, 10.2F);
                path.d(20.0F, 19.0F);
                path.a(1.4F, 1.4F, false, true, -1.4F, 1.4F);
                path.d(5.4F, 20.4F);
                path.a(1.4F, 1.4F, false, true, -1.4F, -1.4F);
                path.b();
                path.e(9.6F, 20.4F);
                path.d(9.6F, 14.0F);
                path.d(14.4F, 14.0F);
                path.d(14.4F, 20.4F);
                return Unit.INSTANCE;
            }
            case 21: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(12.0F, 12.0F);
                path.f(-2.7F);
                path.a(2.7F, 2.7F, true, true, 5.4F, 0.0F);
                path.a(2.7F, 2.7F, true, true, -5.4F, 0.0F);
                path.b();
                // The eight short segments pair points across 12,12. On one axis 3.4 and 6.2 match
                // 20.6 and 17.8 (24 − 3.4 = 20.6). The diagonals pair 5.9 and 7.9 with 18.1 and
                // 16.1.
                path.e(12.0F, 3.4F);
                path.d(12.0F, 6.2F);
                path.e(12.0F, 17.8F);
                path.d(12.0F, 20.6F);
                path.e(3.4F, 12.0F);
                path.d(6.2F, 12.0F);
                path.e(17.8F, 12.0F);
                path.d(20.6F, 12.0F);
                path.e(5.9F, 5.9F);
                path.d(7.9F, 7.9F);
                path.e(16.1F, 16.1F);
                path.d(18.1F, 18.1F);
                path.e(18.1F, 5.9F);
                path.d(16.1F, 7.9F);
                path.e(7.9F, 16.1F);
                path.d(5.9F, 18.1F);
                return Unit.INSTANCE;
            }
            case 22: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(4.4F, 8.6F);
                // The four corner a calls share 1.5 as their first two values and move ±1.5 on
                // each axis, so the corner size appears in twelve numbers. Case 26 repeats the
                // pattern with 1.6.
                path.a(1.5F, 1.5F, false, true, 1.5F, -1.5F);
                path.d(8.2F, 7.1F);
                path.d(9.6F, 4.8F);
                path.d(14.4F, 4.8F);
                path.d(15.8F, 7.1F);
                path.d(18.1F, 7.1F);
                path.a(1.5F, 1.5F, false, true, 1.5F, 1.5F);
                path.d(19.6F, 17.7F);
                path.a(1.5F, 1.5F, false, true, -1.5F, 1.5F);
                path.d(5.9F, 19.2F);
                path.a(1.5F, 1.5F, false, true, -1.5F, -1.5F);
                path.b();
                path.e(12.0F, 13.2F);
                path.f(-3.2F);
                path.a(3.2F, 3.2F, true, true, 6.4F, 0.0F);
                path.a(3.2F, 3.2F, true, true, -6.4F, 0.0F);
                path.b();
                return Unit.INSTANCE;
            }
            case 23: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(16.4F, 3.8F);
                path.d(20.2F, 7.6F);
                path.d(8.6F, 19.2F);
                path.d(4.0F, 20.0F);
                path.d(4.8F, 15.4F);
                path.b();
                path.e(14.2F, 6.0F);
                path.d(18.0F, 9.8F);
                return Unit.INSTANCE;
            }
            case 24: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(4.8F, 6.8F);
                path.d(19.2F, 6.8F);
                path.e(9.2F, 6.8F);
                path.d(9.2F, 4.6F);
                path.d(14.8F, 4.6F);
                path.d(14.8F, 6.8F);
                path.e(6.6F, 6.8F);
                path.d(7.6F, 19.4F);
                path.a(1.3F, 1.3F, false, false, 1.3F, 1.2F);
                path.d(15.1F, 20.6F);
                path.a(1.3F, 1.3F, false, false, 1.3F, -1.2F);
                path.d(17.4F, 6.8F);
                return Unit.INSTANCE;
            }
            case 25: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(4.0F, 4.0F);
                path.d(20.0F, 20.0F);
                path.e(12.0F, 17.4F);
                path.f(-0.9F);
                path.a(0.9F, 0.9F, true, true, 1.8F, 0.0F);
                path.a(0.9F, 0.9F, true, true, -1.8F, 0.0F);
                path.b();
                path.e(8.4F, 13.6F);
                path.a(5.1F, 5.1F, false, true, 5.4F, -1.1F);
                path.e(5.2F, 10.2F);
                path.a(9.6F, 9.6F, false, true, 4.2F, -2.3F);
                path.e(14.8F, 8.2F);
                path.a(9.6F, 9.6F, false, true, 4.0F, 2.0F);
                return Unit.INSTANCE;
            }
            case 26: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(4.2F, 6.6F);
                path.a(1.6F, 1.6F, false, true, 1.6F, -1.6F);
                path.d(18.2F, 5.0F);
                path.a(1.6F, 1.6F, false, true, 1.6F, 1.6F);
                path.d(19.8F, 17.4F);
                path.a(1.6F, 1.6F, false, true, -1.6F, 1.6F);
                path.d(5.8F, 19.0F);
                path.a(1.6F, 1.6F, false, true, -1.6F, -1.6F);
                path.b();
                path.e(4.2F, 15.4F);
                path.d(9.0F, 10.8F);
                path.d(14.2F, 15.6F);
                path.e(13.0F, 14.4F);
                path.d(15.8F, 11.8F);
                path.d(19.8F, 15.4F);
                path.e(14.8F, 9.0F);
                path.f(-1.2F);
                path.a(1.2F, 1.2F, true, true, 2.4F, 0.0F);
                path.a(1.2F, 1.2F, true, true, -2.4F, 0.0F);
                path.b();
                return Unit.INSTANCE;
            }
            case 27: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(12.0F, 12.0F);
                path.f(-8.2F);
                path.a(8.2F, 8.2F, true, true, 16.4F, 0.0F);
                path.a(8.2F, 8.2F, true, true, -16.4F, 0.0F);
                path.b();
                path.e(12.0F, 7.2F);
                path.d(12.0F, 12.4F);
                path.d(15.6F, 14.4F);
                return Unit.INSTANCE;
            }
            case 28: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(12.0F, 3.4F);
                path.d(19.4F, 6.4F);
                path.d(19.4F, 11.6F);
                // The two c calls mirror each other about x = 12 in reverse order (19.4 ↔ 4.6,
                // 16.0 ↔ 8.0).
                path.c(19.4F, 16.2F, 16.0F, 19.4F, 12.0F, 20.6F);
                path.c(8.0F, 19.4F, 4.6F, 16.2F, 4.6F, 11.6F);
                path.d(4.6F, 6.4F);
                path.b();
                path.e(9.0F, 12.0F);
                path.d(11.2F, 14.2F);
                path.d(15.2F, 10.0F);
                return Unit.INSTANCE;
            }
            // Reached by id 29 and any other unmatched value. Its points mirror about both axes
            // (6.4 ↔ 17.6).
            default: {
                h0.g_2 path = (h0.g_2) obj;
                Intrinsics.f("$this$stroke", path);
                path.e(6.4F, 6.4F);
                path.d(17.6F, 17.6F);
                path.e(17.6F, 6.4F);
                path.d(6.4F, 17.6F);
                return Unit.INSTANCE;
            }
        }
    }
}
