package app.network.dto;

import X5.KSerializer;

/**
 * Hands out PackageUsageSerializer.INSTANCE rather than building a new serializer per
 * call.
 */
public final class PackageUsageCompanion {
    public final KSerializer serializer() {
        return PackageUsageSerializer.INSTANCE;
    }
}
