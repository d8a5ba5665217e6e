package app.network.dto;

/**
 * Returns the single ArtistMetricsSerializer instance from its serializer method each call.
 */
public final class SerializerHolderTen {

  public final X5.a_2 serializer() { return ArtistMetricsSerializer.INSTANCE; }
}
