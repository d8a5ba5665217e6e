package app.model;

/** An item shown by its display name. */
public class DisplayItem {
    public final String displayName;

    public DisplayItem(String displayName) {
        this.displayName = displayName;
    }
}
