package app.network.dto;

import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class GiftCardAmounts {
    public static final InvoiceSerializerProvider Companion = new InvoiceSerializerProvider();
    /**
     * Slots follow field order. Only presets has an entry; min and max need none.
     */
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ChildSerializerFactory(9)), null, null};
    public final List presets;
    public final long min;
    public final long max;

    public GiftCardAmounts(int seen, List list, long min, long max) {
        // Absent presets take e5.s_2.d_3. An absent min or max becomes 0, which cannot be told
        // apart from a sent 0. min and max are never compared.
        this.presets = (seen & 1) == 0 ? e5.s_2.d_3 : list;
        if ((seen & 2) == 0) {
            this.min = 0L;
        }
        else {
            this.min = min;
        }
        if ((seen & 4) == 0) {
            this.max = 0L;
        }
        else {
            this.max = max;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof GiftCardAmounts)) return false;
        GiftCardAmounts other = (GiftCardAmounts)obj;
        List otherPresets = other.presets;
        if(!s5.j_2.a(presets, otherPresets)) return false;
        if(min != other.min) return false;
        return max == other.max;
    }

    @Override
    public final int hashCode() {
        // presets is dereferenced directly, so a null list throws NullPointerException.
        int result = presets.hashCode();
        return Long.hashCode(max) + ArgumentReader.addHash(result * 31,
                31, min);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftCardAmounts(presets=");
        sb.append(presets);
        sb.append(", min=");
        sb.append(min);
        sb.append(", max=");
        sb.append(max);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GiftCardAmounts> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
