package app.model;

/** An option shown with how many items it holds (a label and a count). */
public class CountedOption {
    public final String label;
    public final int count;

    public CountedOption(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
