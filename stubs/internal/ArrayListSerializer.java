// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name
// internal.ArrayListSerializer: b6.d_2 (kind 0), so that the list serializer is also a stand-in
// KSerializer where the code casts it to one.
package internal;

public final class ArrayListSerializer extends b6.d_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer, 0);
    }
}
