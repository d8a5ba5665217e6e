// Stand-in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure under the name
// formats.ConcatenatedFormat: format nodes one after another.
package formats;

import java.util.List;

public class ConcatenatedFormat implements FormatStructure {
    public final List parts;

    public ConcatenatedFormat(List parts) {
        this.parts = parts;
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + parts + ")";
    }
}
