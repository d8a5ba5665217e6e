/*
 * serializer() hands callers BankAccountDescriptorHolder.INSTANCE, a static field, without
 * creating anything.
 */
package app.network.dto;

public final class BankAccountCompanion {
  public final X5.a_2 serializer() {
    return BankAccountDescriptorHolder.INSTANCE;
  }
}
