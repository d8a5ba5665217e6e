/*
 * serializer() hands callers the static StudioServiceStatsSerializer.INSTANCE rather than building
 * one.
 */
package app.network.dto;

public final class StudioServiceStatsCompanion {
  public final X5.a_2 serializer() {
    return StudioServiceStatsSerializer.INSTANCE;
  }
}
