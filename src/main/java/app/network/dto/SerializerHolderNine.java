package app.network.dto;

/**
 * Returns the single GeoPointSerializer instance from its serializer method each call.
 */
public final class SerializerHolderNine {

  public final X5.a_2 serializer() { return GeoPointSerializer.INSTANCE; }
}
