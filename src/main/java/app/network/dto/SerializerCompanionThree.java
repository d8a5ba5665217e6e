/*
 * serializer() returns the static field SerializerObjectThree.INSTANCE without creating any
 * object.
 */
package app.network.dto;

public final class SerializerCompanionThree {
    public final X5.a_2 serializer() {
        return SerializerObjectThree.INSTANCE;
    }
}
