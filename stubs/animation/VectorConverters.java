// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name
// animation.VectorConverters: the converters animateValueAsState takes.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Int.VectorConverter: an Int as a one-dimensional vector, rounded back. */
    public static final TwoWayConverter<Integer, AnimationVector1D> IntConverter = new TwoWayConverter<>(
            (Integer value) -> new AnimationVector1D(value.floatValue()), (AnimationVector1D v) -> Math.round(v.getValue()));
}
