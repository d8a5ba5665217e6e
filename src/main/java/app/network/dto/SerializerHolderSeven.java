package app.network.dto;

/**
 * Returns the single CartAddBodySerializer instance from its serializer method each call.
 */
public final class SerializerHolderSeven {

  public final X5.a_2 serializer() { return CartAddBodySerializer.INSTANCE; }
}
