package app.ui;

/**
 * How a stat tile is tinted: glass (the plain surface), gold, the emphasis colour, success, or
 * hatched (nothing to show yet). Its other names (app.ui.StatusTone, app.ui.Tone,
 * app.widgets.StatusTone) are interfaces it implements, holding the same values.
 */
public enum StatTone implements StatusTone, Tone, app.widgets.StatusTone {
    Glass,
    Gold,
    Emphasis,
    Success,
    Hatched
}
