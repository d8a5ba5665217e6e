/*
 * Value object wrapping a non-null encoding name; equality and hashing use that name alone.
 */
package app.model;

import app.api.StringUtils;

public final class Encoding {
    public final String name;

    /**
     * Rejects null with a NullPointerException, so name is never null and equals and hashCode need
     * no null checks.
     */
    public Encoding(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003; for example, a name whose hash is 0 gives 1000003.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndToString(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }

}
