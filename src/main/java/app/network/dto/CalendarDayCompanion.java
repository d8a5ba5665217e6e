/*
 * serializer() hands callers the static CalendarDaySerializer.INSTANCE rather than building one.
 */
package app.network.dto;

public final class CalendarDayCompanion {
  public final X5.a_2 serializer() {
    return CalendarDaySerializer.INSTANCE;
  }
}
