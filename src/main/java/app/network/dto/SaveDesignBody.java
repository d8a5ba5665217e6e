/*
 * Wraps a single collectionId string. The mask constructor keeps it only when bit 1 of seen is set
 * and stores null otherwise; the one-argument constructor copies it as given. equals and hashCode
 * depend only on that field, and a null id hashes to 0.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class SaveDesignBody {
    public static final SaveDesignBodyCompanion Companion = new SaveDesignBodyCompanion();
    public final String collectionId;

    public SaveDesignBody(int seen, String collectionId) {
        if ((seen & 1) == 0) {
            this.collectionId = null;
        }
        else {
            this.collectionId = collectionId;
        }
    }

    public SaveDesignBody(String str) {
        this.collectionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SaveDesignBody)) return false;
        SaveDesignBody other = (SaveDesignBody)obj;
        if(!s5.j_2.a(collectionId, other.collectionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = collectionId;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("SaveDesignBody(collectionId="), collectionId, ")");
    }

}
