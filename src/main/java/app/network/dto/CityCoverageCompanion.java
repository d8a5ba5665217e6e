/*
 * Returns the shared CityCoverageSerializer.INSTANCE on each call instead of building one.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class CityCoverageCompanion {
    public final KSerializer serializer() {
        return CityCoverageSerializer.INSTANCE;
    }
}
