/*
 * Holds nail preferences as five fields: four lists and one nullable preferredLength string. The
 * no-argument constructor and the mask constructor give absent fields the same defaults, the
 * shared e5.s_2.d_3 list or null. This lets equals, hashCode and toString treat every list as
 * non-null. Serialization reaches the class through Companion and the static serializer method,
 * and the child serializer array holds one slot per field index.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class NailPreferences {
    public static final ServiceSerializerHolder Companion = new ServiceSerializerHolder();
    /**
     * Indexed like the fields, 0 to 4. Slot 2, for preferredLength, is null, and the other four
     * are filled in the static block below.
     */
    public static final d5.g_2[] $childSerializers;
    public final List favouriteColors;
    public final List<NailShape> favouriteShapes;
    public final String preferredLength;
    public final List favouriteStyles;
    public final List frequentServices;

    public NailPreferences() {
        // All four lists point at the same shared list instance rather than separate ones, and
        // preferredLength starts as null.
        List emptyList = e5.s_2.d_3;
        this.favouriteColors = emptyList;
        this.favouriteShapes = emptyList;
        this.preferredLength = null;
        this.favouriteStyles = emptyList;
        this.frequentServices = emptyList;
    }

    static {
        // Each non-null slot is built by v2.a_2.R with the same mode and its own
        // ChildSerializerFactory. The array must be assigned here, before the childSerializers
        // field further down copies its reference.
        d5.h_2 mode = d5.h_2.PUBLICATION;
        $childSerializers = new d5.g_2[]{v2.a_2.R(mode, new ChildSerializerFactory(26)), v2.a_2.R(mode, new ChildSerializerFactory(27)), null, v2.a_2.R(mode, new ChildSerializerFactory(28)), v2.a_2.R(mode, new ChildSerializerFactory(29))};
    }

    // Each bit of the mask tells whether the matching field was present in the input.
    public NailPreferences(int uiControllerProvider, List favouriteColors, List favouriteShapes, String preferredLength, List favouriteStyles, List frequentServices) {
        List emptyList = e5.s_2.d_3;
        // Bits follow field order: 1, 2, 4, 8 and 16. No bit is required, so a mask of 0 gives the
        // no-argument values. A mask of 5 (1 + 4) takes only favouriteColors and preferredLength
        // from the arguments.
        if ((uiControllerProvider & 1) == 0) {
            this.favouriteColors = emptyList;
        } else {
            this.favouriteColors = favouriteColors;
        }

        if ((uiControllerProvider & 2) == 0) {
            this.favouriteShapes = emptyList;
        } else {
            this.favouriteShapes = favouriteShapes;
        }

        if ((uiControllerProvider & 4) == 0) {
            this.preferredLength = null;
        } else {
            this.preferredLength = preferredLength;
        }

        if ((uiControllerProvider & 8) == 0) {
            this.favouriteStyles = emptyList;
        } else {
            this.favouriteStyles = favouriteStyles;
        }

        if ((uiControllerProvider & 16) == 0) {
            this.frequentServices = emptyList;
        } else {
            this.frequentServices = frequentServices;
        }

    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NailPreferences(favouriteColors=");
        builder.append(this.favouriteColors);
        builder.append(", favouriteShapes=");
        builder.append(this.favouriteShapes);
        builder.append(", preferredLength=");
        builder.append(this.preferredLength);
        builder.append(", favouriteStyles=");
        builder.append(this.favouriteStyles);
        builder.append(", frequentServices=");
        return StringUtils.appendTail(builder, this.frequentServices, ")");
    }

    public int hashCode() {
        // Folds the fields in declaration order through ArgumentReader.combineHash with multiplier
        // 31, counting a null preferredLength as 0. hashCode is called on the lists directly, so
        // none may be null; the five fields hashed are the same five that equals compares.
        int result = ArgumentReader.combineHash(this.favouriteColors.hashCode() * 31, 31, this.favouriteShapes);
        result = ArgumentReader.combineHash((result + (this.preferredLength == null ? 0 : this.preferredLength.hashCode())) * 31, 31, this.favouriteStyles);
        return this.frequentServices.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NailPreferences) {
            NailPreferences preferences = (NailPreferences)other;
            return s5.j_2.a((Object)this.favouriteColors, (Object)preferences.favouriteColors) && s5.j_2.a((Object)this.favouriteShapes, (Object)preferences.favouriteShapes) && s5.j_2.a((Object)this.preferredLength, (Object)preferences.preferredLength) && s5.j_2.a((Object)this.favouriteStyles, (Object)preferences.favouriteStyles) && s5.j_2.a((Object)this.frequentServices, (Object)preferences.frequentServices);
        } else {
            return false;
        }
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NailPreferences> serializer() {
        // Delegates to Companion; the cast changes only the static type.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
