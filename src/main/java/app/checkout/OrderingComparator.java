/*
 * Compares two objects with one of five rules, chosen by the variant fixed at construction. Each
 * rule casts both arguments to the type it expects.
 */
package app.checkout;

import app.network.dto.City;
import app.network.dto.GiftCard;
import app.network.dto.WaitlistEntry;
import sorting.SortKey;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    public final int variant;

    public OrderingComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Variants 0, 2 and 3 pass two booleans to v2.a_2.B. Variant 0 passes the first argument's
        // flag first, while 2 and 3 pass the second argument's flag first.
        switch (this.variant) {
            case 0:
                GiftCard giftCard = (GiftCard) second;
                return v2.a_2.B(((GiftCard) first).unusableReason != null, giftCard.unusableReason != null);
            case 1:
                // Uses natural ordering; elements that are not Comparable throw
                // ClassCastException.
                return ((Comparable) first).compareTo((Comparable) second);
            case 2:
                City secondCity = (City) second;
                boolean secondLaunched = s5.j_2.a(secondCity.launched, Boolean.TRUE);
                City firstCity = (City) first;
                // Only Boolean.TRUE counts as launched, so a null launched value is treated like
                // false.
                return v2.a_2.B(secondLaunched, s5.j_2.a(firstCity.launched, Boolean.TRUE));
            case 3:
                return v2.a_2.B(((WaitlistEntry) second).activeOffer != null, ((WaitlistEntry) first).activeOffer != null);
            default:
                // Every variant other than 0 to 3, such as 4 or -1, compares SortKey.sortValue in
                // argument order.
                return v2.a_2.B(((SortKey) first).sortValue, ((SortKey) second).sortValue);
        }
    }
}
