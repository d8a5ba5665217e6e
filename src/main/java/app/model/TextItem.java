package app.model;

/** An item shown by its text. */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
