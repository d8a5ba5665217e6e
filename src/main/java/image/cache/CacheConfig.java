/*
 * Pairs a BitmapCache with an m_2 options object; both fields are set only in the constructor.
 */
package image.cache;

import N.m_2;

public final class CacheConfig {
    public final BitmapCache cache;
    public final m_2 options;

    public CacheConfig(BitmapCache cache, m_2 options) {
        this.cache = cache;
        this.options = options;
    }
}
