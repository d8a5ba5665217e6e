// Stand-in for an R8-merged static class (obfuscated u5.a_2). Members of kotlin.math only
// (roundToInt); other families add theirs (Size packing, Font, Dialog, toLocalDateTime, Json ...).
package u5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(). */
    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(). */
    public static int M(double value) {
        return MathKt.roundToInt(value);
    }

    /** Size(width, height), packed. */
    public static long l(float width, float height) {
        return l0.c_2.f(width, height);
    }

    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return n6.k_2.H(width, height);
    }

    /** Font(resId, weight): a font resource of the given weight, normal style. */
    public static H0.G_2 d(int resId, H0.z_2 weight) {
        return new H0.G_2(resId, weight, 0);
    }

    /** Hyphens.equals-impl. */
    public static boolean A(int a, int b) {
        return a == b;
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding what content composes. */
    public static void b(Object onDismissRequest, S0.q_2 properties, Object content, I.p_2 composer, int changed) {
        standin.ui.Node node = standin.ui.Node.start(composer, standin.ui.Node.DIALOG);
        node.set(standin.ui.Node.ON_DISMISS, onDismissRequest).set("properties", properties);
        standin.ui.Node.invoke(content, composer, 0);
        standin.ui.Node.end(composer);
    }

    /** activity PickVisualMediaRequest() with its default media type (images and videos). */
    public static androidx.activity.result.PickVisualMediaRequest i() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().build();
    }

    /** kotlinx.datetime: instant.toLocalDateTime(timeZone). */
    public static datetime.LocalDateTimeValue Q(N5.t_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return datetime.LocalDateTimeValue.of(instant, timeZone);
    }

    /** kotlinx.serialization.json: Json(from = Json.Default, builderAction). */
    public static c6.s_2 g(kotlin.jvm.functions.Function1 builderAction) {
        return c6.s_2.build(builderAction);
    }

    /**
     * coil-compose's rememberAsyncImagePainter(model): one painter per call site, given the
     * current loader and request on each composition, and started.
     */
    public static G1.m_2 L(Object model, I.p_2 composer) {
        app.tags.ImageRequest request = painter.RequestBuilder.build(model, composer);
        validation.RequestValidator.validate(request);
        imageloading.ImageLoader loader = painter.ImageLoaderLocals.current(composer);
        Object remembered = composer.L();
        if (remembered == I.l_2.a) {
            remembered = new G1.m_2(request, loader);
            composer.e0(remembered);
        }
        G1.m_2 painter = (G1.m_2) remembered;
        painter.loaderState.setValue(loader);
        painter.requestState.setValue(request);
        painter.start();
        return painter;
    }
}
