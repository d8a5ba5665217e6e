/*
 * Keeps creation extras in the inherited d_3 map. The map starts with a copy of another set's
 * entries, the empty set by default, and lookups return null for absent keys.
 */
package app.viewmodel2;

import T4.m_2;

import java.util.LinkedHashMap;

import s5.j_2;

public final class MutableCreationExtras extends m_2 {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }

    public MutableCreationExtras(m_2 initialExtras) {
        super(5, false);
        j_2.f("initialExtras", initialExtras);
        ((LinkedHashMap) d_3).putAll((LinkedHashMap) initialExtras.d_3);
    }

    @Override
    public final Object i(Key key) {
        return ((LinkedHashMap) d_3).get(key);
    }
}
