/*
 * Returns the static HomeFeedSerializer.instance field, named in lowercase, from serializer.
 */
package app.network.dto;

public final class HomeFeedCompanion {
    public final X5.a_2 serializer() {
        return HomeFeedSerializer.instance;
    }
}
