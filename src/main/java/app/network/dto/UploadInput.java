/*
 * Immutable upload request holding a purpose, a content type and a size in bytes. It can be built
 * directly, with f(...) called on both strings, or from a presence mask in which all three fields
 * are required.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.Serializable
public final class UploadInput {
    public static final UploadInputCompanion Companion = new UploadInputCompanion();
    public final String contentType;
    public final String purpose;
    public final int sizeBytes;

    /**
     * Mask 7 covers the three fields, but the int parameter comes before the strings: i2 is
     * sizeBytes, str is purpose and str2 is contentType. An object is built only when all three
     * bits are set.
     */
    public UploadInput(int i, int i2, String str, String str2) {
        if (7 == (i & 7)) {
            this.purpose = str;
            this.contentType = str2;
            this.sizeBytes = i2;
            return;
        }
        b6.PluginExceptionsKt.throwMissingFieldException(i, 7, UploadInputSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadInput)) {
            return false;
        }
        UploadInput uploadInput = (UploadInput) obj;
        if (s5.Intrinsics.areEqual(this.purpose, uploadInput.purpose) && s5.Intrinsics.areEqual(this.contentType, uploadInput.contentType)) {
            return this.sizeBytes == uploadInput.sizeBytes;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sizeBytes) + StringUtils.combineHash(this.purpose.hashCode() * 31, 31, this.contentType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadInput(purpose=");
        sb.append(this.purpose);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", sizeBytes=");
        return StringUtils.appendInt(sb, this.sizeBytes, ")");
    }

    /**
     * The size is stored unchecked, so zero or negative values are kept as given.
     */
    public UploadInput(String str, String str2, int i) {
        s5.Intrinsics.f("purpose", str);
        s5.Intrinsics.f("contentType", str2);
        this.purpose = str;
        this.contentType = str2;
        this.sizeBytes = i;
    }
}
