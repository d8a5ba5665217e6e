/*
 * Serializable body that carries one list of events and nothing else. Direct callers use the
 * one-argument constructor, which rejects a null list. Deserialization uses the mask constructor,
 * which throws when the events bit is clear. Equality, hash and text form all come from the list
 * alone.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnalyticsBatchBody {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    /**
     * Slot 0 holds the list serializer for events, built on first use in PUBLICATION thread-safety
     * mode.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(1))};
    public final List events;

    public AnalyticsBatchBody(List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.events = events;
    }

    /**
     * The mask comes from deserialization. For example, mask 0 means no events key was read, and
     * the exception is raised with AnalyticsBatchBodySerializer's descriptor.
     */
    public AnalyticsBatchBody(List events, int mask) {
        // The events field is required.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AnalyticsBatchBodySerializer.INSTANCE.getDescriptor());
        }
        this.events = events;
    }

    @Override
    public String toString() {
        return "AnalyticsBatchBody(events=" + this.events + ")";
    }

    @Override
    public int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsBatchBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, ((AnalyticsBatchBody) obj).events)) {
            return false;
        }
        return true;
    }
}
