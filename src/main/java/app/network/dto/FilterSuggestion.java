/*
 * Serializable pair of a label and a result count, built only through the mask constructor that
 * deserialization calls. The constructor throws unless both presence bits are set, and equals and
 * hashCode compare both fields.
 */
package app.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FilterSuggestion {
    public static final DateRangeCompanion Companion = new DateRangeCompanion();
    public final String label;
    public final int resultCount;

    /**
     * Mask 3 means bits 1 and 2 are both set. A mask of 1 or 2 leaves one field absent and raises
     * the exception with FilterSuggestionSerializer's descriptor.
     */
    public FilterSuggestion(int mask, int resultCount, String label) {
        // Both fields are required.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, FilterSuggestionSerializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        this.resultCount = resultCount;
    }

    @Override
    public String toString() {
        return "FilterSuggestion(label=" + this.label + ", resultCount=" + this.resultCount + ")";
    }

    @Override
    public int hashCode() {
        // Multiplies the label hash by 31 and adds the count's hash, so equal pairs always hash
        // alike.
        return (this.label.hashCode() * 31) + Integer.hashCode(this.resultCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSuggestion)) {
            return false;
        }
        FilterSuggestion filterSuggestion = (FilterSuggestion) obj;
        if (!Intrinsics.areEqual(this.label, filterSuggestion.label)) {
            return false;
        }
        if (this.resultCount != filterSuggestion.resultCount) {
            return false;
        }
        return true;
    }
}
