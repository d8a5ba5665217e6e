// Stand-in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure under the name
// formats.AlternativesFormat: printed as mainFormat, parsed as any of it and the alternatives.
package formats;

import java.util.List;

public class AlternativesFormat implements NonConcatenatedFormat {
    public final FormatStructure mainFormat;
    public final List alternatives;

    public AlternativesFormat(FormatStructure mainFormat, List alternatives) {
        this.mainFormat = mainFormat;
        this.alternatives = alternatives;
    }

    @Override
    public String toString() {
        return "AlternativesParsing(" + alternatives + ")";
    }
}
