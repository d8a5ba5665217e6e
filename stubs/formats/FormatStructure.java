// Stand-in for kotlinx.datetime.internal.format.FormatStructure under the name
// formats.FormatStructure: a node of a date-time format's structure.
package formats;

public interface FormatStructure {
}
