// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure under the name
// formats.OptionalFormat: a format printed as onZero when its fields hold their zero values.
package formats;

public class OptionalFormat implements NonConcatenatedFormat {
    public final String onZero;
    public final FormatStructure format;

    public OptionalFormat(String onZero, FormatStructure format) {
        this.onZero = onZero;
        this.format = format;
    }

    @Override
    public String toString() {
        return "Optional(" + onZero + ", " + format + ")";
    }
}
