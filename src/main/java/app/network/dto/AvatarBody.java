/*
 * Holds one required upload id as a serializable value. Equality, hashing and text form are built
 * from that id alone, and a companion object is created once in the static initializer.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.api.StringUtils;

@Serializable
public final class AvatarBody {
    public static final IconUpdate Companion;
    public final String uploadId;

    static {
        Companion = new IconUpdate();
    }

    public AvatarBody(String uploadId) {
        // A null id is rejected here, so equals and hashCode can call methods on it without a null
        // check.
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        this.uploadId = uploadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadId, ((AvatarBody) obj).uploadId);
    }

    @Override
    public final int hashCode() {
        return this.uploadId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("AvatarBody(uploadId="), this.uploadId, ")");
    }

    // Used by the generated serializer; mask bits mark the fields read from input.
    public AvatarBody(int mask, String uploadId) {
        // uploadId is the only element and owns bit 1. If the decoder never saw it, for example
        // with mask 0, the missing-field exception is raised with the serializer's descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AvatarBodySerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached. It ends the branch so that
            // uploadId is assigned only after the check passes.
            throw null;
        }
        this.uploadId = uploadId;
    }
}
