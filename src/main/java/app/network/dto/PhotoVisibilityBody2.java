/*
 * Holds a photo visibility body with one required visibility string, plus value equality and a
 * readable string form. The masked constructor, used on deserialization, raises a missing-field
 * error against PhotoVisibilityBodySerializer's descriptor when bit 0 of seen is clear. The
 * one-argument constructor builds the object directly. serializer() forwards to the Companion and
 * casts the result to a typed KSerializer.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoVisibilityBody2 {
    public static final SerializerProviderSix2 Companion = new SerializerProviderSix2();
    public final String visibility;

    public PhotoVisibilityBody2(int seen, String visibility) {
        // "visibility" is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PhotoVisibilityBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, and throw null only marks the end of this path
            // for the compiler.
            throw null;
        }
        this.visibility = visibility;
    }

    public PhotoVisibilityBody2(String visibility) {
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoVisibilityBody2)) {
            return false;
        }
        PhotoVisibilityBody2 other = (PhotoVisibilityBody2) o;
        // Only visibility is compared, so two bodies are equal exactly when their visibility
        // strings are equal or both null.
        if (!Intrinsics.areEqual(visibility, other.visibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses visibility alone, which is consistent with equals comparing only that
        // field.
        return visibility.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("PhotoVisibilityBody(visibility="), visibility, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PhotoVisibilityBody2> serializer() {
        // The unchecked cast only adds the type parameter; the serializer object is the one the
        // Companion returns.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
