/*
 * Turns a link string into a Destination, or null when the link cannot be parsed or routed. parse
 * first filters out blank input, malformed URIs and links that use neither the inkbook scheme nor
 * an accepted http or https host. It then splits the path into non-blank segments and the raw
 * query into decoded key/value pairs. A fixed chain of checks on the leading segments, plus the
 * query map for a few routes, picks the destination. The first matching check wins, so the order
 * of the checks is part of the routing rules.
 */
package app.deeplink;

import A5.Charsets;
import A5.StringsKt;
import H2.AlphaModifiers;
import S.ListIteratorImpl;
import app.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.collections.MapsKt;
import app.collections.SetsKt;
import app.deeplink.ArtistCancelBodySerializer;
import d5.Failure;
import d5.Pair;
import f5.ListBuilder;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import s5.Intrinsics;

public final class DeepLinkParser {
    public static final DeepLinkParser INSTANCE = new DeepLinkParser();
    /**
     * Compared against the host only after the host is lowercased with Locale.ROOT.
     */
    public static final Set allowedHosts = SetsKt.setOf("inkbook.example", "");

    public static Destination parse(String link) {
        Destination destination = null;
        // Null or blank input returns null without building a URI.
        if (link == null || StringsKt.isBlank(link)) {
            return destination;
        }
        Object parsed;
        // The URI constructor throws for malformed input, such as text containing a space. The
        // failure is caught and becomes a null uri below, so a bad link yields null instead of an
        // exception.
        try {
            parsed = new URI(link);
        } catch (Throwable e) {
            parsed = AlphaModifiers.createFailure(e);
        }
        URI uri = (URI) (parsed instanceof Failure ? null : parsed);
        if (uri == null) {
            return destination;
        }
        // equalsIgnoreCase returns false for a null scheme, so a relative link without a scheme is
        // never treated as app-scheme.
        boolean isAppScheme = "inkbook".equalsIgnoreCase(uri.getScheme());
        String host = uri.getHost();
        String lowerHost;
        if (host != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale.
            lowerHost = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerHost);
        } else {
            lowerHost = null;
        }
        Iterable webSchemes = (Iterable) SetsKt.setOf("http", "https");
        String scheme = uri.getScheme();
        String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        // Web links are accepted only for known hosts or hosts matching the pattern.
        boolean isTrustedWebLink;
        // A null scheme is not in the set, so such links are not treated as web links.
        if (CollectionsKt.contains(webSchemes, lowerScheme)) {
            if (!CollectionsKt.contains((Iterable) allowedHosts, lowerHost)) {
                // A web link without a host is rejected before the pattern is consulted.
                if (lowerHost == null) {
                    isTrustedWebLink = false;
                } else {
                    isTrustedWebLink = Pattern.compile("").matcher(lowerHost).matches();
                }
            } else {
                isTrustedWebLink = true;
            }
        } else {
            isTrustedWebLink = false;
        }
        // Links that pass neither test reach the final return null.
        if (isAppScheme || isTrustedWebLink) {
            // With the app scheme the host is the first route segment.
            ListBuilder segments = AlphaModifiers.createListBuilder();
            // Example: with the inkbook scheme, host bookings and path /42, the segments are
            // bookings, an empty string and 42.
            if (isAppScheme) {
                String appHost = uri.getHost();
                if (appHost != null) {
                    segments.add(appHost);
                }
            }
            // getPath returns the decoded path, so percent escapes in ids are already resolved
            // here.
            String path = uri.getPath();
            if (path != null) {
                segments.addAll(StringsKt.split(path, new char[]{'/'}));
            }
            ListBuilder builtSegments = AlphaModifiers.buildList(segments);
            ArrayList parts = new ArrayList();
            ListIterator iterator = builtSegments.listIterator(0);
            while (true) {
                ListIteratorImpl segmentIterator = ((ListIteratorImpl) iterator);
                if (!segmentIterator.hasNext()) {
                    break;
                }
                Object segment = segmentIterator.next();
                // Dropping blank segments removes the empty piece from a leading slash and any
                // from doubled or trailing slashes. The example above becomes bookings and 42.
                if (!StringsKt.isBlank(((String) segment))) {
                    parts.add(segment);
                }
            }
            // The raw query is split first and each value is decoded afterwards, so an encoded &
            // or = inside a value does not split the pair.
            String rawQuery = uri.getRawQuery();
            Map params;
            if (rawQuery != null && !StringsKt.isBlank(rawQuery)) {
                Iterable pairs = StringsKt.split(rawQuery, new char[]{'&'});
                ArrayList entries = new ArrayList();
                for (String pair : (Iterable<String>) pairs) {
                    int separator = StringsKt.indexOf(pair, '=', 0, false, 6);
                    Pair entry;
                    // indexOf gives -1 when there is no '=' and 0 for an empty key. Both kinds of
                    // pair are skipped, so flag and =x add nothing.
                    if (separator <= 0) {
                        entry = null;
                    } else {
                        String key = pair.substring(0, separator);
                        int valueStart = separator + 1;
                        Object decoded;
                        try {
                            String encoded = pair.substring(valueStart);
                            // URLDecoder turns + into a space and %xx escapes into UTF-8
                            // characters. A bad escape such as %zz throws and is caught.
                            decoded = URLDecoder.decode(encoded, Charsets.UTF_8.name());
                        } catch (Throwable e) {
                            decoded = AlphaModifiers.createFailure(e);
                        }
                        // Keep the raw value when it cannot be decoded.
                        String rawValue = pair.substring(valueStart);
                        if (decoded instanceof Failure) {
                            decoded = rawValue;
                        }
                        entry = new Pair(key, (String) decoded);
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                params = MapsKt.toMap(entries);
            } else {
                params = EmptyMap.INSTANCE;
            }
            // A link with no path segments, such as a web link to the bare host, returns null.
            if (parts.isEmpty()) {
                return destination;
            }
            // Plural bookings with an id: a third segment review selects BookingUiState, and
            // anything else gives Booking with that id.
            if (Intrinsics.areEqual(parts.get(0), "bookings") && parts.size() >= 2) {
                if (Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 2), "review")) {
                    destination = new BookingUiState((String) parts.get(1));
                } else {
                    destination = new Booking((String) parts.get(1));
                }
                return destination;
            }
            // artist/bookings needs an id as its third part. Without one, this check fails and the
            // link falls through to the generic artist rule, giving Artist with id bookings.
            if (Intrinsics.areEqual(parts.get(0), "artist") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 1), "bookings")) {
                if (parts.size() >= 3) {
                    return new ArtistBooking((String) parts.get(2));
                }
            }
            // These artist routes ignore any further segments and return shared instances.
            if (Intrinsics.areEqual(parts.get(0), "artist") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 1), "earnings")) {
                return Earnings.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "artist") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 1), "verification")) {
                return CityMapper.INSTANCE;
            }
            // Under studio, boost and creators need an id in the third part, while inventory and
            // subscription do not.
            if (Intrinsics.areEqual(parts.get(0), "studio") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 1), "boost")) {
                if (parts.size() >= 3) {
                    return new BoostCampaign((String) parts.get(2));
                }
            }
            if (Intrinsics.areEqual(parts.get(0), "studio") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 1), "creators") && parts.size() >= 3) {
                return new CreatorRequest((String) parts.get(2));
            }
            if (Intrinsics.areEqual(parts.get(0), "studio") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 1), "inventory")) {
                return ArtistCancelBodySerializer.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "studio") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 1), "subscription")) {
                return ArtistCancelBodyCompanion.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "orders") && parts.size() >= 2) {
                return new GiftCardViewModel((String) parts.get(1));
            }
            // A non-null third segment guarantees at least three parts, so reading the second is
            // in range.
            if (Intrinsics.areEqual(parts.get(0), "salon") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 2), "staff")) {
                return new SalonStaff((String) parts.get(1));
            }
            // Must stay before the plain artists rule, which would otherwise take
            // artists/<id>/reviews as an Artist.
            if (Intrinsics.areEqual(parts.get(0), "artists") && Intrinsics.areEqual(CollectionsKt.getOrNull(parts, 2), "reviews")) {
                return new ArtistReviews((String) parts.get(1));
            }
            if (Intrinsics.areEqual(parts.get(0), "artists") && parts.size() >= 2) {
                return new Artist((String) parts.get(1));
            }
            if (Intrinsics.areEqual(parts.get(0), "") && parts.size() >= 3) {
                return new Design((String) parts.get(1), (String) parts.get(2));
            }
            if (Intrinsics.areEqual(parts.get(0), "") && parts.size() >= 2) {
                return new SetSalonNameRoutine((String) parts.get(1));
            }
            if (Intrinsics.areEqual(parts.get(0), "flash") && parts.size() >= 2) {
                return new CategoryViewModel((String) parts.get(1));
            }
            // Example: booking/7?date=a&time=b gives BookSlot with artistId 7, date a and time b.
            // A missing query key gives null for that field.
            if (Intrinsics.areEqual(parts.get(0), "booking") && parts.size() >= 2) {
                return new BookSlot((String) parts.get(1), ((String) params.get("date")), ((String) params.get("time")));
            }
            // payment needs no path id. paymentId comes from the query and is null when absent.
            if (Intrinsics.areEqual(parts.get(0), "payment")) {
                return new CardColors(((String) params.get("paymentId")));
            }
            if (Intrinsics.areEqual(parts.get(0), "refill") && parts.size() >= 2) {
                return new Refill((String) parts.get(1));
            }
            // loyalty, club, gift-cards, packages, wallet and creator return shared instances
            // whatever follows them.
            if (Intrinsics.areEqual(parts.get(0), "loyalty")) {
                return RoutePromoLambda.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "club")) {
                return ArtistViewModel.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "gift-cards")) {
                return GiftCardState.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "packages")) {
                return PackageListRoute.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "wallet")) {
                return ComposeComponentsKt.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "creator")) {
                return ListState2.INSTANCE;
            }
            if (Intrinsics.areEqual(parts.get(0), "chat") && parts.size() >= 2) {
                return new Chat((String) parts.get(1));
            }
            if (Intrinsics.areEqual(parts.get(0), "support") && parts.size() >= 2) {
                return new Ticket((String) parts.get(1));
            }
            // An artist/<id> link with a campaign query value becomes CampaignArtist. This check
            // must come before the next one, which turns the same path without a campaign into
            // Artist.
            if (Intrinsics.areEqual(parts.get(0), "artist") && parts.size() >= 2 && params.get("campaign") != null) {
                return new CampaignArtist((String) parts.get(1), ((String) params.get("campaign")));
            }
            if (Intrinsics.areEqual(parts.get(0), "artist") && parts.size() >= 2) {
                destination = new Artist((String) parts.get(1));
            }
            // An unrecognised first segment, or a recognised one lacking its required id, ends
            // here with null.
            return destination;
        }
        return destination;
    }
}
