package app.ui;

/** How a stat tile is tinted: glass (the plain surface), gold or the emphasis colour. */
public enum StatTone {
    Glass,
    Gold,
    Emphasis
}
