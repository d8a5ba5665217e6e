package app.network.dto;

/**
 * Returns the single DisputeSerializer instance from its serializer method each call.
 */
public final class SerializerHolderEight {

  public final X5.a_2 serializer() { return DisputeSerializer.INSTANCE; }
}
