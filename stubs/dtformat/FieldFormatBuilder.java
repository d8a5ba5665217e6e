// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under the name
// dtformat.FieldFormatBuilder: a real kotlinx format builder, with the code's names for its hour,
// minute and second fields.
package dtformat;

public interface FieldFormatBuilder extends kotlinx.datetime.format.DateTimeFormatBuilder.WithTime {
    default void hours(kotlinx.datetime.format.Padding padding) {
        hour(padding);
    }

    default void minutes(kotlinx.datetime.format.Padding padding) {
        minute(padding);
    }

    default void seconds(kotlinx.datetime.format.Padding padding) {
        second(padding);
    }
}
