/*
 * serializer() hands callers the static WithdrawalCycleDescriptorHolder.INSTANCE rather than
 * building one.
 */
package app.network.dto;

public final class WithdrawalCycleCompanion {
  public final X5.a_2 serializer() {
    return WithdrawalCycleDescriptorHolder.INSTANCE;
  }
}
