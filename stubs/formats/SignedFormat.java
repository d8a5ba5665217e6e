// Stand-in for kotlinx.datetime.internal.format.SignedFormatStructure under the name
// formats.SignedFormat: a format whose fields share one sign.
package formats;

public class SignedFormat implements NonConcatenatedFormat {
    public final FormatStructure format;
    public final boolean withPlusSign;

    public SignedFormat(FormatStructure format, boolean withPlusSign) {
        this.format = format;
        this.withPlusSign = withPlusSign;
    }

    @Override
    public String toString() {
        return "SignedFormatStructure(" + format + ")";
    }
}
