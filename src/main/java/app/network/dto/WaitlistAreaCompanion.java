/*
 * serializer() hands callers the static ServiceAreaSerializer.INSTANCE rather than building one.
 */
package app.network.dto;

public final class WaitlistAreaCompanion {
  public final X5.a_2 serializer() {
    return ServiceAreaSerializer.INSTANCE;
  }
}
