package data;

/**
 * A provider as its card shows it (screens.ScreenBlocks' provider card): picture and name, the
 * verified badge, rating and its count, since when it works (epoch millis, 0 or less for not yet),
 * its category, how many services it offers, its nearest free time, and whether it is a favourite
 * (null when not known).
 */
public final class ProviderSummary {
    public final String id;
    public final String imageUrl;
    public final String name;
    public final boolean verified;
    public final double rating;
    public final int ratingCount;
    public final long startedAt;
    public final Category category;
    public final Integer serviceCount;
    public final NextSlot nextSlot;
    public final Boolean favorite;

    public ProviderSummary(String id, String imageUrl, String name, boolean verified, double rating, int ratingCount, long startedAt,
            Category category, Integer serviceCount, NextSlot nextSlot, Boolean favorite) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.verified = verified;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.startedAt = startedAt;
        this.category = category;
        this.serviceCount = serviceCount;
        this.nextSlot = nextSlot;
        this.favorite = favorite;
    }
}
