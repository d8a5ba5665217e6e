// Stand-in for kotlinx.datetime.internal.format.NonConcatenatedFormatStructure under the name
// formats.NonConcatenatedFormat: any format node but a concatenation.
package formats;

public interface NonConcatenatedFormat extends FormatStructure {
}
