/*
 * serializer() hands callers the static GiftCardSerializer.instance, a lower-case field name
 * unlike the INSTANCE used by the other companions.
 */
package app.network.dto;

public final class GiftCardCompanion {
  public final X5.a_2 serializer() {
    return GiftCardSerializer.instance;
  }
}
