/*
 * Holds an interaction body with a required action and an optional surface, with value equality
 * and a readable string form. The masked constructor is the deserialization path: it checks bit 0
 * of seen and raises a missing-field error against InteractionBodySerializer's descriptor when
 * action was not read. The two-argument constructor builds the object directly.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InteractionBody2 {
    public static final SerializerProviderFive2 Companion = new SerializerProviderFive2();
    public final String action;
    public final String surface;

    public InteractionBody2(int seen, String action, String surface) {
        // "action" is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InteractionBodySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, and throw null only tells the compiler that the
            // constructor stops here.
            throw null;
        }
        this.action = action;
        // Bit 1 clear means surface was absent, so it becomes null; for example, seen = 1 leaves
        // surface null.
        if ((seen & 2) == 0) {
            this.surface = null;
        } else {
            this.surface = surface;
        }
    }

    public InteractionBody2(String action, String surface) {
        this.action = action;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InteractionBody2)) {
            return false;
        }
        InteractionBody2 other = (InteractionBody2) o;
        String otherAction = other.action;
        if (!Intrinsics.areEqual(this.action, otherAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(surface, other.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the action hash plus the surface hash, using 0 for a null
        // surface.
        int i = action.hashCode() * 31;
        String surface = this.surface;
        return i + (surface == null ? 0 : surface.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("InteractionBody(action=").append(action).append(", surface="), surface, ")");
    }
}
