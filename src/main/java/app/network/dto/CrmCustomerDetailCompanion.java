/*
 * Exposes CrmCustomerDetailSerializer.INSTANCE through serializer(), returning that static field
 * on each call.
 */
package app.network.dto;

public final class CrmCustomerDetailCompanion {
   public final X5.a_2 serializer() {
      return CrmCustomerDetailSerializer.INSTANCE;
   }
}
