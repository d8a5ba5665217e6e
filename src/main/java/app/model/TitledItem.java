package app.model;

/** An item shown by its title. */
public class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
