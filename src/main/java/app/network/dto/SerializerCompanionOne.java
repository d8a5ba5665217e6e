/*
 * serializer() returns the static field SerializerObjectOne.INSTANCE without creating any object.
 */
package app.network.dto;

public final class SerializerCompanionOne {
    public final X5.a_2 serializer() {
        return SerializerObjectOne.INSTANCE;
    }
}
