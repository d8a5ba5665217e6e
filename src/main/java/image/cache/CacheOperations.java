/*
 * Extends o_2 with two hooks over Key to d_2 entries. The weight of an entry is its c field alone.
 * When an entry is removed, its key and its a, b and c fields are passed to the m_2 held in
 * callbacks.e.
 */
package image.cache;

import B.z_2;

import N.m_2;

import N1.d_2;

import k.o_2;

public final class CacheOperations extends o_2 {
    public final z_2 callbacks;

    public CacheOperations(int i, z_2 callbacks) {
        super(i);
        this.callbacks = callbacks;
    }

    @Override
    public final int e(Object obj, Object obj2) {
        Key key = (Key) obj;
        return ((d_2) obj2).c;
    }

    @Override
    public final void a(Object obj, Object obj2, Object obj3) {
        Key key = (Key) obj;
        d_2 oldEntry = (d_2) obj2;
        d_2 newEntry = (d_2) obj3;
        // Hands the removed entry over to the secondary cache.
        ((m_2) this.callbacks.e).i(key, oldEntry.a, oldEntry.b, oldEntry.c);
    }
}
