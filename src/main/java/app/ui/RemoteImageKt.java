package app.ui;

/** The widget kit's remote image (WidgetsKt.RemoteImage: url, description, modifier …) under the name the portfolio card calls it by. */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object url, Object description, Object modifier, Object contentScale, Object composer, Object changed) {
        Widgets.render("RemoteImage", new Object[] {url, description, modifier, contentScale, composer, changed});
    }
}
