// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under the name
// parsing.NumberSpanOperation: a run of digits shared by consecutive numeric fields; a field of
// varying width takes what the fixed-width ones leave.
package parsing;

import java.util.List;

public final class NumberSpanOperation implements ParseStep {
    public final List consumers;
    private final int minLength;

    public NumberSpanOperation(List consumers) {
        this.consumers = consumers;
        int sum = 0;
        int flexible = 0;
        for (Object consumer : consumers) {
            Integer length = ((DigitsConsumer) consumer).length();
            sum += length != null ? length : 1;
            if (length == null) {
                flexible++;
            }
        }
        // This check does not reject a consumer of fixed width 0; kotlinx.datetime's
        // NumberSpanParserOperation also requires every fixed width to be positive.
        if (flexible > 1) {
            throw new IllegalArgumentException("At most one variable-length numeric field in a row is allowed");
        }
        this.minLength = sum;
    }

    private String expected() {
        StringBuilder sb = new StringBuilder();
        for (Object consumer : consumers) {
            DigitsConsumer c = (DigitsConsumer) consumer;
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(c.length() == null ? "at least one digit" : c.length() + " digits").append(" for ").append(c.name);
        }
        return consumers.size() == 1 ? sb.toString() : "a number with " + sb;
    }

    @Override
    public Object parse(ParseResult storage, CharSequence input, int position) {
        if (position + minLength > input.length()) {
            return new ParseError(position, (functions.Function0) () -> "Unexpected end of input: yet to parse " + expected());
        }
        int digits = 0;
        while (position + digits < input.length() && input.charAt(position + digits) >= '0' && input.charAt(position + digits) <= '9') {
            digits++;
        }
        if (digits < minLength) {
            final int found = digits;
            return new ParseError(position, (functions.Function0) () -> "Only found " + found + " digits in a row, but need to parse " + expected());
        }
        int index = position;
        for (Object consumer : consumers) {
            DigitsConsumer c = (DigitsConsumer) consumer;
            int length = c.length() != null ? c.length() : digits - minLength + 1;
            String error = c.consume(storage, input, index, index + length);
            if (error != null) {
                final String number = input.subSequence(index, index + length).toString();
                return new ParseError(index, (functions.Function0) () -> "Can not interpret the string '" + number + "' as " + c.name + ": " + error);
            }
            index += length;
        }
        return index;
    }
}
