/*
 * Stateless destination reached through a single shared INSTANCE.
 */
package app.deeplink;

public final class Earnings implements Destination {
    public static final Earnings INSTANCE = new Earnings();

    /**
     * Any Earnings object equals any other, so hashCode returns one fixed constant to stay
     * consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Earnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -379547112;
    }

    @Override
    public final String toString() {
        return "Earnings";
    }
}
