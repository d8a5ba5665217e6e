// Stands in for Ktor's io.ktor.util.reflect.TypeInfo (a final class, so this holds one).
package typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo info;

    public TypeInfo(KClass type, KType kotlinType) {
        this.info = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }

    public KClass getType() {
        return info.getType();
    }

    public KType getKotlinType() {
        return info.getKotlinType();
    }

    @Override
    public boolean equals(Object other) {
        // A Ktor TypeInfo passed here never counts as equal; only another wrapper holding an equal
        // info does.
        return other instanceof TypeInfo && info.equals(((TypeInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
