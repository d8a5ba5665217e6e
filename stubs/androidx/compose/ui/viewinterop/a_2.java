// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (kept package, class name lost: a_2; UI
// stand-in, F5): a = AndroidView(factory, modifier, update): a node that makes its Android view once with
// factory(context), lays it out at the window's size (the stand-in measures nothing, and an AndroidView
// fills its place) and runs update(view) on each composition, as Compose does after each change.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, I.p_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object made = composer.L();
        if (made == I.l_2.a) {
            View view = (View) standin.ui.Node.invoke(factory, context);
            DisplayMetrics window = context.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.makeMeasureSpec(window.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(window.heightPixels, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, window.widthPixels, window.heightPixels);
            made = view;
            composer.e0(made);
        }
        standin.ui.Node node = standin.ui.Node.start(composer, "androidview");
        node.set("factory", factory).set("update", update).modifier(modifier);
        standin.ui.Node.end(composer);
        if (update != null) {
            standin.ui.Node.invoke(update, made);
        }
    }
}
