// Stand-in for an R8-merged static class under the invented name shared.SharedUtils. Members of
// the Kotlin standard library only; other families add theirs (nullable, the cached drawing
// objects).
package shared;

import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static builders.ListBuilder newListBuilder() {
        return new builders.ListBuilder();
    }

    /** ListBuilder.build(): the same list, read-only from now on. */
    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        builder.build();
        return builder;
    }

    /** kotlinx.serialization: KSerializer.nullable. */
    @SuppressWarnings("unchecked")
    public static serial.Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        return (serial.Serializer) X5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // s14-design
    /** The bitmap, canvas and draw scope that UiHelpers.renderToBitmap reuses between calls. */
    public static graphics.BitmapImage cachedBitmap;
    public static graphics.BitmapCanvas cachedCanvas;
    public static drawscope.CanvasDrawScope cachedDrawScope;
}
