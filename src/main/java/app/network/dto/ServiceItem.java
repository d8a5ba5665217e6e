package app.network.dto;

/**
 * One choice of a card list (app.filter2.ScreenBlock kind 10: the booking settings' cancellation
 * presets): its key, the title shown (in the accent color when the key is the selected one) and
 * the line under it.
 */
public final class ServiceItem {
    public final String key;
    public final String title;
    public final String subtitle;

    public ServiceItem(String key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem that = (ServiceItem) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, title, subtitle);
    }

    @Override
    public String toString() {
        return "ServiceItem(key=" + key + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
