/*
 * Wraps a list of refill suggestions with value equality, hashing and a text form that all depend
 * only on that list. The single constructor takes the list and a bitmask whose bit 1 says whether
 * the list was supplied.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;

@X5.h_2
public final class RefillSuggestions {
    public static final RefillSuggestionsCompanion Companion = new RefillSuggestionsCompanion();
    public final List items;
    public static final d5.g_2[] typeSerializers = new d5.g_2[]{v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(14))};

    public RefillSuggestions(List items, int stateFlags) {
        // With bit 1 clear the argument is ignored and items becomes e5.s_2.d_3, so stateFlags 0
        // yields that value even when a list is passed.
        this.items = (stateFlags & 1) == 0 ? e5.s_2.d_3 : items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof RefillSuggestions)) {
                return false;
            }
            List othersItems = ((RefillSuggestions)other).items;
            if(s5.j_2.a(this.items, othersItems)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares only items, so hashing the list alone keeps hash and equality
        // consistent; items is dereferenced directly here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RefillSuggestions(items=");
        return StringUtils.closeWithValue(builder, this.items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RefillSuggestions> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
