/*
 * Holds one purchased package with fifteen properties, set by a constructor that takes the
 * decoder's seen bit mask along with every value. The constructor stops when a required bit is
 * missing. When its bit is clear, an optional property is set to null or, for the two lists, to
 * e5.s_2.d_3; otherwise the argument is copied. equals, hashCode and toString cover the fifteen
 * properties in constructor order.
 */
package app.network.dto;

import app.api.StringUtils;
import app.util.IntUtil;
import progress.ArgumentReader;
import java.util.List;

@X5.h_2
public final class CustomerPackage {
    public static final SerializerProvider9 Companion = new SerializerProvider9();
    public final String artistCoverUrl;
    public final String artistId;
    public final String artistName;
    public final List history;
    public final String id;
    public final long pricePaid;
    public final String purchasedAt;
    public final String expiresAt;
    public final int remainingSessions;
    public final List serviceTitles;
    public final String state;
    public final String terms;
    public final String title;
    public final int totalSessions;
    public final int usedSessions;
    /**
     * One slot per property in constructor order. Only slot 5 (serviceTitles) and slot 14
     * (history) hold entries, built by v2.a_2.R from IndexedSerializerSupplier 25 and 26.
     */
    public static final d5.g_2[] $childSerializers = {null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(25)), null, null, null, null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(26))};

    /**
     * The mask 8079 is 1+2+4+8+128+256+512+1024+2048+4096, meaning bits for indexes 0–3 and 7–12.
     * So id, title, artistId, artistName, pricePaid, the three session counts, state and
     * purchasedAt are required. Bits 16, 32, 64, 8192 and 16384 are the optional properties.
     */
    public CustomerPackage(int seen, String id, String title, String artistId, String artistName, String artistCoverUrl, List serviceTitles, String terms, long pricePaid, int totalSessions, int usedSessions, int remainingSessions, String state, String purchasedAt, String expiresAt, List history) {
        // each bit of seen marks a property present in the decoded input
        if (8079 != (seen & 8079)) {
            // Reached when a required bit is missing. b6.b0_2.j gets the mask, the required bits
            // and the descriptor, and the throw null after it means construction never completes
            // normally.
            b6.b0_2.j(seen, 8079, CustomerPackageSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artistId = artistId;
        this.artistName = artistName;
        // Bit 16 is index 4, artistCoverUrl. When the bit is clear the field is null whatever
        // argument was passed.
        if ((seen & 16) == 0) {
            this.artistCoverUrl = null;
        } else {
            this.artistCoverUrl = artistCoverUrl;
        }
        if ((seen & 32) == 0) {
            // An absent list (bit 32 here, bit 16384 for history) becomes e5.s_2.d_3 rather than
            // null.
            this.serviceTitles = e5.s_2.d_3;
        } else {
            this.serviceTitles = serviceTitles;
        }
        if ((seen & 64) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        this.pricePaid = pricePaid;
        this.totalSessions = totalSessions;
        this.usedSessions = usedSessions;
        this.remainingSessions = remainingSessions;
        this.state = state;
        this.purchasedAt = purchasedAt;
        // Bit 8192 is index 13, expiresAt.
        if ((seen & 8192) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16384) == 0) {
            this.history = e5.s_2.d_3;
        } else {
            this.history = history;
        }
    }

    /**
     * Compares reference properties with s5.j_2.a and the long and int fields with !=, stopping at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerPackage)) {
            return false;
        }
        CustomerPackage customerPackage = (CustomerPackage) obj;
        if (!s5.j_2.a(this.id, customerPackage.id) || !s5.j_2.a(this.title, customerPackage.title) || !s5.j_2.a(this.artistId, customerPackage.artistId) || !s5.j_2.a(this.artistName, customerPackage.artistName) || !s5.j_2.a(this.artistCoverUrl, customerPackage.artistCoverUrl) || !s5.j_2.a(this.serviceTitles, customerPackage.serviceTitles) || !s5.j_2.a(this.terms, customerPackage.terms) || this.pricePaid != customerPackage.pricePaid || this.totalSessions != customerPackage.totalSessions || this.usedSessions != customerPackage.usedSessions || this.remainingSessions != customerPackage.remainingSessions || !s5.j_2.a(this.state, customerPackage.state) || !s5.j_2.a(this.purchasedAt, customerPackage.purchasedAt) || !s5.j_2.a(this.expiresAt, customerPackage.expiresAt) || !s5.j_2.a(this.history, customerPackage.history)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in constructor order, passing a running value and the multiplier 31 through
     * StringUtils.mixHash, ArgumentReader.mixHashList, ArgumentReader.mixHashLong and
     * IntUtil.mixHashInt. The nullable artistCoverUrl, terms and expiresAt are folded inline as
     * (running + hash) * 31, adding 0 when null.
     */
    @Override
    public final int hashCode() {
        int mixHash = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.artistId), 31, this.artistName);
        String coverUrl = this.artistCoverUrl;
        int coverHash = coverUrl == null ? 0 : coverUrl.hashCode();
        int mixHashList = ArgumentReader.mixHashList((mixHash + coverHash) * 31, 31, this.serviceTitles);
        String termsText = this.terms;
        int termsHash = termsText == null ? 0 : termsText.hashCode();
        int mixHashLong = ArgumentReader.mixHashLong((mixHashList + termsHash) * 31, 31, this.pricePaid);
        int mixHash2 = StringUtils.mixHash(StringUtils.mixHash(IntUtil.mixHashInt(this.remainingSessions, IntUtil.mixHashInt(this.usedSessions, IntUtil.mixHashInt(this.totalSessions, mixHashLong, 31), 31), 31), 31, this.state), 31, this.purchasedAt);
        String expires = this.expiresAt;
        // history is added last with no multiplier, after the running value that includes
        // expiresAt has been multiplied by 31.
        return this.history.hashCode() + ((mixHash2 + (expires != null ? expires.hashCode() : 0)) * 31);
    }

    /**
     * Writes every property as name=value in declaration order, ending with history through
     * StringUtils.appendList and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerPackage(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", artistCoverUrl=");
        sb.append(this.artistCoverUrl);
        sb.append(", serviceTitles=");
        sb.append(this.serviceTitles);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", pricePaid=");
        sb.append(this.pricePaid);
        sb.append(", totalSessions=");
        sb.append(this.totalSessions);
        sb.append(", usedSessions=");
        sb.append(this.usedSessions);
        sb.append(", remainingSessions=");
        sb.append(this.remainingSessions);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", purchasedAt=");
        sb.append(this.purchasedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", history=");
        return StringUtils.appendList(sb, this.history, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] lazySerializers = $childSerializers;
}
