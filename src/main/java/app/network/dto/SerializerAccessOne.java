/*
 * Returns CrmFavouriteServiceSerializer.instance from serializer() on every call.
 */
package app.network.dto;

public final class SerializerAccessOne {

    public final X5.a_2 serializer() {
        return CrmFavouriteServiceSerializer.instance;
    }
}
