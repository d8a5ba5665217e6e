/*
 * Holds an upload's id, uploadUrl and expiresAt, checked on deserialization so that id and
 * uploadUrl must both be present while expiresAt is optional. equals, hashCode and toString use
 * all three fields.
 */
package app.network.dto;

import X5.Serializable;
import b6.PluginExceptionsKt;
import s5.Intrinsics;

@Serializable
public final class Upload {
    public static final UploadCompanion Companion = new UploadCompanion();
    public final String id;
    public final String uploadUrl;
    public final String expiresAt;

    /** Deserialization constructor; {@code id} and {@code uploadUrl} are required. */
    public Upload(int mask, String id, String uploadUrl, String expiresAt) {
        // Both low bits must be set: mask 3 or 7 passes, while mask 5, which lacks uploadUrl,
        // throws the missing-field exception.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, UploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.uploadUrl = uploadUrl;
        if ((mask & 4) == 0) {
            // An absent expiresAt becomes an empty string rather than null, which lets hashCode
            // call expiresAt.hashCode() without a check.
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override()
    public final boolean equals(Object arg3) {
        if (this == arg3) {
            return true;
        }
        if (!(arg3 instanceof Upload)) {
            return false;
        }
        Upload other = ((Upload)arg3);
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadUrl, other.uploadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        return (id.hashCode() * 31 + uploadUrl.hashCode()) * 31 + expiresAt.hashCode();
    }

    @Override()
    public final String toString() {
        return ("Upload(id=" + id + ", uploadUrl=" + uploadUrl + ", expiresAt=" + expiresAt + ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Upload> serializer() {
        // Delegates to Companion.serializer() and only casts its result to the typed KSerializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
