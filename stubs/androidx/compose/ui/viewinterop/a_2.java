// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (kept package, class name lost: a_2; UI
// stand-in, F5): a = AndroidView(factory, modifier, update): a node that holds the factory and the
// update block (the host makes no Android view for it).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, I.p_2 composer, int changed) {
        standin.ui.Node node = standin.ui.Node.start(composer, "androidview");
        node.set("factory", factory).set("update", update).modifier(modifier);
        standin.ui.Node.end(composer);
    }
}
