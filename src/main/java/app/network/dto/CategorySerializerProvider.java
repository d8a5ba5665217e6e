/*
 * Returns the shared BankAccountBodySerializer instance each time serializer() is called.
 */
package app.network.dto;

public final class CategorySerializerProvider {
    public final X5.a_2 serializer() {
        return BankAccountBodySerializer.INSTANCE;
    }
}
