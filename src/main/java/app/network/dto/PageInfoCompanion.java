/*
 * Its serializer method returns the static PaymentVerifyBodySerializer.INSTANCE field.
 */
package app.network.dto;

public final class PageInfoCompanion {

  public final X5.a_2 serializer() {
    return PaymentVerifyBodySerializer.INSTANCE;
  }
}
