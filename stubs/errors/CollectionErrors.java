// Stand-in for Kotlin's collections error helpers (kotlin.collections.CollectionsKt) under the
// invented name errors.CollectionErrors: throwIndexOverflow, as H2.b_2.q0 hands it on.
package errors;

public abstract class CollectionErrors extends H2.b_2 {
    /** throwIndexOverflow(): an indexed loop ran past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        q0();
    }
}
