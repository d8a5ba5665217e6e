package outline;

import I.p_2;

import java.util.List;

public final class Outlines {
    private Outlines() {
    }

    /**
     * Example: accumulated 62, value hash 3 and multiplier 31 give 2015. A null list throws
     * NullPointerException.
     */
    public static int addHashCode(int accumulated, int multiplier, List value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int addBooleanHashCode(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The hash is stored first and then handed to setter as key. Callers pass the same value for
     * both.
     */
    public static void setCompositeKeyHash(int hash, p_2 composer, int key, t0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    // s14-studio2
    /** setCompositeKeyHash under the name the waitlist sheet calls it by. */
    public static void updateCompositeKeyHash(int hash, p_2 composer, int key, t0.h_2 setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    /** Three strings joined in order (string concatenation as R8 outlines it). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
