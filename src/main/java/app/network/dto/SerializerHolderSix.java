package app.network.dto;

/**
 * Returns the single CalendarBookingSerializer instance from its serializer method each call.
 */
public final class SerializerHolderSix {

  public final X5.a_2 serializer() { return CalendarBookingSerializer.INSTANCE; }
}
