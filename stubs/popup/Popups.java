// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under the name popup.Popups (UI stand-in, F5): popup =
// Popup(positionProvider, onDismissRequest, properties, content): a popup node holding what content composes.
package popup;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content, I.p_2 composer,
            int changed) {
        standin.ui.Node node = standin.ui.Node.start(composer, "popup");
        node.set(standin.ui.Node.ON_DISMISS, onDismissRequest).set("properties", properties);
        standin.ui.Node.invoke(content, composer, 0);
        standin.ui.Node.end(composer);
    }

    // s14-design
    /** Popup(...) with its defaults mask (the selection handles' popup). */
    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content, I.p_2 composer,
            int changed, int defaults) {
        popup(positionProvider, onDismissRequest, properties, content, composer, changed);
    }
}
