package data;

/** A service category as a provider card shows it (screens.ScreenBlocks): its id and title. */
public final class Category {
    public final String id;
    public final String title;

    public Category(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
