/*
 * Immutable value holding a segment, its label and a count, with equality, hashing and a string
 * form over all three fields. The only constructor takes a bit mask of seen fields, then count
 * before the two strings. It fails unless the three low bits of the mask are all set.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class SegmentCount {
    public static final ShareSerializerProvider Companion = new ShareSerializerProvider();
    public final String segment;
    public final String label;
    public final int count;

    public SegmentCount(int seen, int count, String segment, String label) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // A mask of 3 or 6 makes 7 != (seen & 7) true, so this call runs and throw null ends
            // construction if it returns.
            b6.b0_2.j(seen, 7, SegmentCountSerializer.INSTANCE.c());
            throw null;
        }
        this.segment = segment;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentCount)) {
            return false;
        }
        SegmentCount segmentCount = (SegmentCount)other;
        String string = segmentCount.segment;
        if (!s5.j_2.a(this.segment, string)) {
            return false;
        }
        if (!s5.j_2.a(this.label, segmentCount.label)) {
            return false;
        }
        // count is compared with !=, while the two strings use s5.j_2.a.
        if (this.count != segmentCount.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // segment's hash times 31 is mixed with label by StringUtils.mixStringHash.
        // Integer.hashCode(count), which is count itself, is then added to the result.
        int result = StringUtils.mixStringHash(this.segment.hashCode() * 31, 31, this.label);
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SegmentCount(segment=");
        stringBuilder.append(this.segment);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", count=");
        // StringUtils.finishWithInt appends count and the closing parenthesis, giving
        // SegmentCount(segment=..., label=..., count=N).
        return StringUtils.finishWithInt(stringBuilder, this.count, ")");
    }
}
