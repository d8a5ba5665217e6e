/*
 * Returns the shared GiftCardAmountsSerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class InvoiceSerializerProvider {
    public final X5.a_2 serializer() {
        return GiftCardAmountsSerializer.Instance;
    }
}
