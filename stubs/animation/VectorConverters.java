// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name
// animation.VectorConverters: the converters animateValueAsState takes.
package animation;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Int.VectorConverter: values are whole numbers. */
    public static final Object IntConverter = "Int.VectorConverter";
}
