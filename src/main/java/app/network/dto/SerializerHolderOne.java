package app.network.dto;

/**
 * Returns the single StudioRevenueSerializer instance from its serializer method each call.
 */
public final class SerializerHolderOne {

  public final X5.a_2 serializer() { return StudioRevenueSerializer.INSTANCE; }
}
