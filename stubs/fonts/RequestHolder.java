// Stand-in under the name fonts.RequestHolder (UI stand-in, F5) for a font request of androidx.compose.ui.text.font:
// the values it is made with.
package fonts;

public final class RequestHolder {
    public final int id;
    public final HttpConfig config;
    public final int flags;
    public final RequestDefaults defaults;
    public final int mask;

    public RequestHolder(int id, HttpConfig config, int flags, RequestDefaults defaults, int mask) {
        this.id = id;
        this.config = config;
        this.flags = flags;
        this.defaults = defaults;
        this.mask = mask;
    }
}
