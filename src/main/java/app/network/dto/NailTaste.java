/*
 * Bundles an entry count with two lists and two optional nested objects, signature and evolution.
 * The bitmask constructor insists on entryCount. Missing works and highlights share one default
 * list value, and a missing signature or evolution becomes null. childSerializers holds lazily
 * built serializers for the two list slots, 1 and 4. The static serializer() lets callers obtain
 * the Companion's serializer typed for NailTaste.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class NailTaste {
    public static final SerializerProviderB Companion = new SerializerProviderB();
    public static final d5.g_2[] childSerializers;
    public final int entryCount;
    public final List highlights;
    public final NailTasteEvolution evolution;
    public final NailTasteSignature signature;
    public final List works;

    static {
        d5.h_2 lazyThreadSafetyMode = d5.h_2.PUBLICATION;
        // Slot order matches the constructor: entryCount, works, signature, evolution, highlights.
        // Only the two list slots get a SerializerFactory, each with its own argument.
        childSerializers = new d5.g_2[]{null, UiHelpers.lazy(lazyThreadSafetyMode, new SerializerFactory(2)), null, null, UiHelpers.lazy(lazyThreadSafetyMode, new SerializerFactory(3))};
    }

    // Used by the generated serializer; entryCount (bit 0) is required.
    public NailTaste(int i, int entryCount, List works, NailTasteSignature signature, NailTasteEvolution evolution, List highlights) {
        // With i = 1 only entryCount is taken: works and highlights both become the default list,
        // and signature and evolution become null. With i = 0 this branch is taken and throws.
        if (1 != (i & 1)) {
            b6.b0_2.j(i, 1, NailTasteSerializer.INSTANCE.c());
            throw null;
        }
        this.entryCount = entryCount;
        // One local holds the default, so a missing works and a missing highlights both refer to
        // the same e5.s_2.d_3 value.
        e5.s_2 emptyList = e5.s_2.d_3;
        if ((i & 2) == 0) {
            this.works = emptyList;
        } else {
            this.works = works;
        }
        if ((i & 4) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((i & 8) == 0) {
            this.evolution = null;
        } else {
            this.evolution = evolution;
        }
        if ((i & 16) == 0) {
            this.highlights = emptyList;
        } else {
            this.highlights = highlights;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NailTaste)) {
            return false;
        }
        NailTaste nailTaste = (NailTaste) obj;
        if (this.entryCount != nailTaste.entryCount) {
            return false;
        }
        if (!s5.j_2.a(this.works, nailTaste.works)) {
            return false;
        }
        if (!s5.j_2.a(this.signature, nailTaste.signature)) {
            return false;
        }
        if (!s5.j_2.a(this.evolution, nailTaste.evolution)) {
            return false;
        }
        if (!s5.j_2.a(this.highlights, nailTaste.highlights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(entryCount) * 31, folds in works through
        // ArgumentReader.hashObject, then adds signature, which counts as 0 when null.
        int hashObject = ArgumentReader.hashObject(Integer.hashCode(this.entryCount) * 31, 31, this.works);
        NailTasteSignature nailTasteSignature = this.signature;
        int hashCode = (hashObject + (nailTasteSignature == null ? 0 : nailTasteSignature.hashCode())) * 31;
        NailTasteEvolution nailTasteEvolution = this.evolution;
        // evolution contributes the hash of its notes field rather than
        // NailTasteEvolution.hashCode(), or 0 when evolution is null; highlights is added last
        // without a further multiply.
        return this.highlights.hashCode() + ((hashCode + (nailTasteEvolution != null ? nailTasteEvolution.notes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NailTaste(entryCount=");
        sb.append(this.entryCount);
        sb.append(", works=");
        sb.append(this.works);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", evolution=");
        sb.append(this.evolution);
        sb.append(", highlights=");
        return StringUtils.wrapList(sb, this.highlights, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NailTaste> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
