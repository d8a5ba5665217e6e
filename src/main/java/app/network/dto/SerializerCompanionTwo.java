/*
 * serializer() returns the static field SerializerObjectTwo.INSTANCE without creating any object.
 */
package app.network.dto;

public final class SerializerCompanionTwo {
    public final X5.a_2 serializer() {
        return SerializerObjectTwo.INSTANCE;
    }
}
