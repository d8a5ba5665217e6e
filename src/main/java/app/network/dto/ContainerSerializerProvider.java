/*
 * Supplies the shared BookingStatsSerializer instance through serializer().
 */
package app.network.dto;

public final class ContainerSerializerProvider {
  public X5.a_2 serializer() {
    return BookingStatsSerializer.INSTANCE;
  }
}
