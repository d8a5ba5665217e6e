/*
 * Supplies the shared ConversationOpenBodySerializer instance through serializer().
 */
package app.network.dto;

public final class PayloadSerializerProvider {
  public X5.a_2 serializer() {
    return ConversationOpenBodySerializer.INSTANCE;
  }
}
