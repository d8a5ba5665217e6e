/*
 * Holds a peer's id, display name and optional avatar URL, decoded with a presence mask in which
 * the first two bits are required, plus a name field that mirrors the display name.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ChatPeer {
    public static final ChatPeerCompanion Companion = new ChatPeerCompanion();
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    /** displayName, under the name the chat screen's title reads it by. */
    public final String name;

    /**
     * Mask 3 covers bits 0 and 1, id and displayName; avatarUrl at bit 2 falls back to null.
     */
    public ChatPeer(int i, String str, String str2, String str3) {
        if (3 != (i & 3)) {
            b6.b0_2.j(i, 3, ConversationStateSerializer.INSTANCE.c());
            // Reached only if the call above returns; in either case no instance is built without
            // id and displayName.
            throw null;
        }
        this.id = str;
        this.displayName = str2;
        this.avatarUrl = (i & 4) == 0 ? null : str3;
        // Assigned after displayName so it copies the decoded value. Because it always equals
        // displayName, leaving it out of equals, hashCode and toString changes none of their
        // results.
        this.name = this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ChatPeer) && s5.j_2.a(this.id, ((ChatPeer) other).id) && s5.j_2.a(this.displayName, ((ChatPeer) other).displayName) && s5.j_2.a(this.avatarUrl, ((ChatPeer) other).avatarUrl));
    }

    @Override
    public final int hashCode() {
        int hashCode = StringUtils.combineString(this.id.hashCode() * 31, 31, this.displayName);
        return hashCode + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatPeer(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        return StringUtils.appendAndBuild(sb, this.avatarUrl, ")");
    }
}
