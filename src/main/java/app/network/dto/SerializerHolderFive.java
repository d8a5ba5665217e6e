package app.network.dto;

/**
 * Returns the single BadgeSerializer instance from its serializer method each call.
 */
public final class SerializerHolderFive {

  public final X5.a_2 serializer() { return BadgeSerializer.INSTANCE; }
}
