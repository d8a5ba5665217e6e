// Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer under the name
// parsing.DigitsConsumer: reads minLength..maxLength digits into a field, negated when asked.
package parsing;

public final class DigitsConsumer {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSetter setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public DigitsConsumer(Integer minLength, Integer maxLength, FieldSetter setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
        // A fixed width of 0 passes this check; kotlinx.datetime's UnsignedIntConsumer accepts
        // only widths from 1 to 9.
        if (length() != null && (length() < 0 || length() > 9)) {
            throw new IllegalArgumentException("Invalid length for field " + name + ": " + length());
        }
    }

    /** The fixed width, or null when the width may vary. */
    public Integer length() {
        return minLength != null && minLength.equals(maxLength) ? minLength : null;
    }

    /** Reads input[start, end); null on success, else the error message. */
    public String consume(ParseResult storage, CharSequence input, int start, int end) {
        int width = end - start;
        if (maxLength != null && width > maxLength) {
            return "expected at most " + maxLength + " digits, got " + width;
        }
        if (minLength != null && width < minLength) {
            return "expected at least " + minLength + " digits, got " + width;
        }
        int value = 0;
        for (int i = start; i < end; i++) {
            int digit = input.charAt(i) - '0';
            if (value > (Integer.MAX_VALUE - digit) / 10) {
                return "the number is too large";
            }
            value = value * 10 + digit;
        }
        Object conflicting = setter.trySetWithoutReassigning(storage, multiplyByMinus1 ? -value : value);
        return conflicting == null ? null : "attempted to overwrite the existing value '" + conflicting + "'";
    }
}
