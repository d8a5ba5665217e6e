/*
 * Holds four numeric artist figures decoded from a payload, with value equality, hashing and a
 * readable form. The constructor that takes seen1 is the decoding path: seen1 carries one bit per
 * field, and any field whose bit is clear becomes zero. For example, a payload with only rating
 * (seen1 = 1) yields reviewCount, completionRate and clientCount of 0. The no-argument constructor
 * produces the same all-zero values as seen1 = 0.
 */
package app.network.dto;

import app.api.StringUtils;
import app.num.IntUtil;

/**
 * Artist metrics; every field defaults to 0 when the payload omits it.
 */
@X5.h_2
public final class ArtistMetrics {
    public static final SerializerHolderTen Companion = new SerializerHolderTen();
    public final double rating;
    public final int reviewCount;
    public final double completionRate;
    public final int clientCount;

    /**
     * Bits map in declaration order: 1 rating, 2 reviewCount, 4 completionRate, 8 clientCount. For
     * example, seen1 = 5 keeps rating and completionRate and zeroes the other two.
     */
    public ArtistMetrics(int seen1, double rating, int reviewCount, double completionRate, int clientCount) {
        if ((seen1 & 1) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((seen1 & 2) == 0) {
            this.reviewCount = 0;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seen1 & 4) == 0) {
            this.completionRate = 0.0d;
        } else {
            this.completionRate = completionRate;
        }
        if ((seen1 & 8) == 0) {
            this.clientCount = 0;
        } else {
            this.clientCount = clientCount;
        }
    }

    public ArtistMetrics() {
        this.rating = 0.0d;
        this.reviewCount = 0;
        this.completionRate = 0.0d;
        this.clientCount = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistMetrics)) return false;
        ArtistMetrics that = (ArtistMetrics) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That keeps equals consistent with the Double.hashCode used below.
        if (Double.compare(this.rating, that.rating) != 0) return false;
        if (this.reviewCount != that.reviewCount) return false;
        if (Double.compare(this.completionRate, that.completionRate) != 0) return false;
        return this.clientCount == that.clientCount;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, each step taking the running
        // value and the multiplier 31.
        int _hash = Double.hashCode(this.rating) * 31;
        _hash = IntUtil.addIntHash(this.reviewCount, _hash, 31);
        _hash = StringUtils.addDoubleHash(this.completionRate, _hash, 31);
        _hash = Integer.hashCode(this.clientCount) + _hash;
        return _hash;
    }

    @Override
    public String toString() {
        return "ArtistMetrics(rating=" + this.rating + ", reviewCount=" + this.reviewCount + ", completionRate=" + this.completionRate + ", clientCount=" + this.clientCount + ")";
    }

}
