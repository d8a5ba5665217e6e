package app.network.dto;

import X5.KSerializer;

/**
 * Hands out PackageUsageCompanionSerializer.INSTANCE rather than building a new serializer per
 * call.
 */
public final class PackageUsageCompanion {
    public final KSerializer serializer() {
        return PackageUsageCompanionSerializer.INSTANCE;
    }
}
