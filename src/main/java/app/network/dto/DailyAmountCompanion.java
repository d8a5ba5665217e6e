/*
 * Hands callers the shared FeedPageSerializer instance through serializer().
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class DailyAmountCompanion {
    public final KSerializer serializer() {
        return FeedPageSerializer.instance;
    }
}
