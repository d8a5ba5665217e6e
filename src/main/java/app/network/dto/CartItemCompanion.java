/*
 * serializer() hands callers the static CartItemSerializer.INSTANCE rather than building one.
 */
package app.network.dto;

public final class CartItemCompanion {
  public final X5.a_2 serializer() {
    return CartItemSerializer.INSTANCE;
  }
}
