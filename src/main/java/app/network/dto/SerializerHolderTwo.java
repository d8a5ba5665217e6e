package app.network.dto;

/**
 * Returns the single TicketPaymentSerializer instance from its serializer method each call.
 */
public final class SerializerHolderTwo {

  public final X5.a_2 serializer() { return TicketPaymentSerializer.INSTANCE; }
}
