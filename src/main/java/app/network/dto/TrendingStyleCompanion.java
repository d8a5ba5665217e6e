/*
 * Returns TrendingStyleSerializer.INSTANCE from serializer, creating no new serializer object.
 */
package app.network.dto;

public final class TrendingStyleCompanion {
    public final X5.a_2 serializer() {
        return TrendingStyleSerializer.INSTANCE;
    }
}
