package app.ui;

/** A remote image (url, description, modifier …) as the widget kit draws it (Widgets). */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object url, Object description, Object modifier, Object a3, Object composer, Object changed) {
        Widgets.render("RemoteImage", new Object[] {url, description, modifier, a3, composer, changed});
    }
}
