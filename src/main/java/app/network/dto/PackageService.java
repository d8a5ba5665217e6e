/*
 * Serializable service entry holding an id, a title and an amount. Code that builds one directly
 * uses the three-argument constructor, which rejects a null id or title. Deserialization uses the
 * mask constructor, which demands all three presence bits. equals, hashCode and toString cover all
 * three fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PackageService {
    public static final SerializerCompanionB3 Companion = new SerializerCompanionB3();
    public final long amount;
    public final String id;
    public final String title;

    public PackageService(String id, String title, long amount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.amount = amount;
    }

    /**
     * Mask 7 is bits 1, 2 and 4 together. For example, mask 3 means one of the three keys was
     * absent, and the exception is raised with PackageServiceSerializer's descriptor.
     */
    public PackageService(int mask, long amount, String id, String title) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, PackageServiceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "PackageService(id=" + this.id + ", title=" + this.title + ", amount=" + this.amount + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, then title, then amount with the multiply-by-31 step, so two entries equal
        // under equals always get the same hash.
        return (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Long.hashCode(this.amount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageService)) {
            return false;
        }
        PackageService packageService = (PackageService) obj;
        if (!Intrinsics.areEqual(this.id, packageService.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, packageService.title)) {
            return false;
        }
        if (this.amount != packageService.amount) {
            return false;
        }
        return true;
    }
}
