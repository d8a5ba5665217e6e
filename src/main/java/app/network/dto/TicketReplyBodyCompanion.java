/*
 * serializer() hands callers the static TicketReplyBodyDescriptorHolder.INSTANCE rather than
 * building one.
 */
package app.network.dto;

public final class TicketReplyBodyCompanion {
  public final X5.a_2 serializer() {
    return TicketReplyBodyDescriptorHolder.INSTANCE;
  }
}
