/*
 * Hands out the calendar serializer singleton to callers asking for one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class SecondaryScreenModel {
   public final KSerializer serializer() {
      return CalendarSerializer.INSTANCE;
   }
}
