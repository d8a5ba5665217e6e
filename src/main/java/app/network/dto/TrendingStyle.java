/*
 * Pairs a style id with its title, both of which are required when decoding. equals, hashCode and
 * toString use just these two strings.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TrendingStyle {
    public static final TrendingStyleCompanion Companion = new TrendingStyleCompanion();
    public final String id;
    public final String title;

    // seen: bitmask of the fields present in the decoded input
    public TrendingStyle(int seen, String id, String title) {
        // Mask 3 needs both bits, so seen=1 or seen=2 throws the missing-field exception. The
        // throw null after it is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TrendingStyleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof TrendingStyle)) {
                return false;
            }
            TrendingStyle trendingStyle = (TrendingStyle) o;
            if (!Intrinsics.areEqual(this.id, trendingStyle.id) || !Intrinsics.areEqual(this.title, trendingStyle.title)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Equals 31 times the id hash plus the title hash. For example, id "a" (hash 97) and title
        // "b" (hash 98) give 31*97+98 = 3105.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("TrendingStyle(id=");
        m.append(this.id);
        m.append(", title=");
        return StringUtils.appendFieldAndClose(m, this.title, ")");
    }
}
