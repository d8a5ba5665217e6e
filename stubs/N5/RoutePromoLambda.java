// Stand-in for kotlinx.datetime.Instant.Companion.parse under the name N5.RoutePromoLambda (so
// named where the code parses an instant with it); see N5.s_2.
package N5;

public final class RoutePromoLambda {
    private RoutePromoLambda() {
    }

    /** Instant.parse(input). */
    public static Instant2 parse(t_2.Companion companion, String input) {
        return s_2.a(companion, input);
    }
}
