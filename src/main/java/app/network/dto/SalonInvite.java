/*
 * Holds one invite record of seven string fields: six required ones and a trailing optional token.
 * The constructor takes a mask, seen0, whose bit n marks parameter n as supplied; it stops on any
 * missing required bit and sets token to null when bit 0x40 is clear. equals, hashCode and
 * toString cover the fields in declaration order, and the static serializer method exposes the
 * companion's serializer as a KSerializer.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class SalonInvite {

    public static final SerializerCompanionF2 Companion = new SerializerCompanionF2();
    public final String id;
    public final String phone;
    public final String role;
    public final String state;
    public final String expiresAt;
    public final String createdAt;
    public final String token;

    public SalonInvite(int seen0, String id, String phone, String role, String state, String expiresAt, String createdAt, String token) {
        super();
        // the first six fields are required
        if((seen0 & 0x3F) != 0x3F) {
            // The required mask 0x3F covers id through createdAt. Example: seen0 0x1F lacks
            // createdAt, so it goes to b6.b0_2.j with the descriptor, and throw null keeps
            // construction from finishing.
            b6.b0_2.j(seen0, 0x3F, SalonInviteSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;
        this.phone = phone;
        this.role = role;
        this.state = state;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        // Example: seen0 0x3F sets token to null even if a token argument was passed, while 0x7F
        // keeps it.
        if((seen0 & 0x40) == 0) {
            this.token = null;
        }
        else {
            this.token = token;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SalonInvite)) {
            return false;
        }
        if(!s5.j_2.a(this.id, ((SalonInvite)other).id)) {
            return false;
        }
        if(!s5.j_2.a(this.phone, ((SalonInvite)other).phone)) {
            return false;
        }
        if(!s5.j_2.a(this.role, ((SalonInvite)other).role)) {
            return false;
        }
        if(!s5.j_2.a(this.state, ((SalonInvite)other).state)) {
            return false;
        }
        if(!s5.j_2.a(this.expiresAt, ((SalonInvite)other).expiresAt)) {
            return false;
        }
        if(!s5.j_2.a(this.createdAt, ((SalonInvite)other).createdAt)) {
            return false;
        }
        if(!s5.j_2.a(this.token, ((SalonInvite)other).token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31 and chains StringUtils.c over the five other
        // required strings; token's hash, or 0 when token is null, is then added with no further
        // multiply.
        int result = StringUtils.c(StringUtils.c(StringUtils.c(StringUtils.c(StringUtils.c(this.id.hashCode() * 0x1F, 0x1F, this.phone), 0x1F, this.role), 0x1F, this.state), 0x1F, this.expiresAt), 0x1F, this.createdAt);
        return result + (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SalonInvite(id=");
        builder.append(this.id);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", token=");
        return StringUtils.l(builder, this.token, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SalonInvite> serializer() {
        // This raw cast works only while Companion.serializer() returns an object that implements
        // KSerializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
