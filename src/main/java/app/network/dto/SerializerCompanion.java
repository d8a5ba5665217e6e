/*
 * Its serializer method returns the static ProductPageSerializer.INSTANCE field.
 */
package app.network.dto;

public final class SerializerCompanion {

  public final X5.a_2 serializer() {
    return ProductPageSerializer.INSTANCE;
  }
}
