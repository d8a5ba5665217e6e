/*
 * Holds nine callbacks for the artist's studio links as a value object, with equality, hash and
 * text built from all nine in constructor order.
 */
package app.profile3;

import java.util.Arrays;

/**
 * The profile hub's studio links for an artist (Artist.studio): working hours, income,
 * transactions, booking rules, signage and location, leave, customers, identity, and the store
 * (null when the artist has none).
 */
public final class ArtistCancelBodySerializer {
    public final r5.a_2 workingHours;
    public final r5.a_2 income;
    public final r5.a_2 transactions;
    public final r5.a_2 bookingRules;
    public final r5.a_2 signage;
    public final r5.a_2 leave;
    public final r5.a_2 customers;
    public final r5.a_2 identity;
    /**
     * store may be null. Arrays.equals, Arrays.hashCode and Arrays.toString all accept null
     * elements, so a holder with no store still compares, hashes and prints.
     */
    public final r5.a_2 store;

    public ArtistCancelBodySerializer(r5.a_2 workingHours, r5.a_2 income, r5.a_2 transactions, r5.a_2 bookingRules,
            r5.a_2 signage, r5.a_2 leave, r5.a_2 customers, r5.a_2 identity, r5.a_2 store) {
        this.workingHours = workingHours;
        this.income = income;
        this.transactions = transactions;
        this.bookingRules = bookingRules;
        this.signage = signage;
        this.leave = leave;
        this.customers = customers;
        this.identity = identity;
        this.store = store;
    }

    /**
     * Builds a new array in constructor order on every call. equals, hashCode and toString all go
     * through it, so a new field must be added here to take part in them.
     */
    private Object[] fields() {
        return new Object[]{workingHours, income, transactions, bookingRules, signage, leave, customers, identity, store};
    }

    @Override
    public boolean equals(Object other) {
        // Each callback is compared with its own equals, so two holders match only when all nine
        // pairs match under that.
        return other instanceof ArtistCancelBodySerializer && Arrays.equals(fields(), ((ArtistCancelBodySerializer) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // The printed name StudioLinks differs from the class name; the nine values follow in
        // constructor order.
        return "StudioLinks" + Arrays.toString(fields());
    }
}
