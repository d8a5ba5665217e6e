/*
 * Holds a working-breaks payload with a single field, items. It also has a static childSerializers
 * array whose one entry is created through UiHelpers.lazy with d5.h_2.PUBLICATION and an
 * ObjectFactory. The constructor fills items according to the mask, and equals, hashCode and
 * toString depend on items alone.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import lazy.UiHelpers;

@X5.h_2
public final class WorkingBreaks {
    public static final WorkingBreaksCompanion Companion = new WorkingBreaksCompanion();
    public static final d5.g_2[] childSerializers = new d5.g_2[]{
            UiHelpers.lazy(d5.h_2.PUBLICATION, new ObjectFactory(9))
    };
    public final List items;

    // Mask bit 0x1 marks items as present
    public WorkingBreaks(List items, int mask) {
        if ((mask & 1) == 0) {
            this.items = e5.s_2.d_3;  // Default
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorkingBreaks)) return false;
        WorkingBreaks that = (WorkingBreaks) obj;
        if (!s5.j_2.a(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkingBreaks(items=");
        // items is a List and goes through appendValueEnd, whereas the other classes end with
        // appendEnd on a String field.
        return StringUtils.appendValueEnd(sb, this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WorkingBreaks> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
