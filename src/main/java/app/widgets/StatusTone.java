package app.widgets;

/** A stat tile's tint (app.ui.StatTone, which implements this) under the name these screens use. */
public interface StatusTone {
    app.ui.StatTone Glass = app.ui.StatTone.Glass;
    app.ui.StatTone Gold = app.ui.StatTone.Gold;
    app.ui.StatTone Emphasis = app.ui.StatTone.Emphasis;
    app.ui.StatTone Success = app.ui.StatTone.Success;
    app.ui.StatTone Hatched = app.ui.StatTone.Hatched;
}
