/*
 * Holds an artist's identity and skill verification requests plus a verified flag for each, filled
 * from a bit mask that records which values arrived. The mask check reports failures with
 * ArtistVerificationStateSerializer's descriptor. The static serializer() returns whatever
 * Companion.serializer() gives, cast to the typed form.
 */
package app.network.dto;

import progress.ArgumentReader;

@X5.h_2
public final class ArtistVerificationState {

    public static final ServiceCompanion2 Companion = new ServiceCompanion2();

    public final VerificationRequest identity;

    public final VerificationRequest skill;

    public final boolean identityVerified;

    public final boolean skillVerified;

    /**
     * Bit 2 carries identityVerified and bit 3 carries skillVerified, and each flag falls back to
     * false when its bit is clear. Mask 7 keeps identityVerified as passed but sets skillVerified
     * to false, while mask 5 fails the check because 5 & 3 is 1.
     */
    public ArtistVerificationState(int mask, VerificationRequest identity, VerificationRequest skill, boolean identityVerified, boolean skillVerified) {
        // identity and skill (bits 0 and 1) are required
        if ((mask & 3) != 3) {
            b6.b0_2.j(mask, 3, ArtistVerificationStateSerializer.INSTANCE.c());
            // Reaching this line throws a NullPointerException, so no object is built when a
            // required bit is missing.
            throw null;
        }
        this.identity = identity;
        this.skill = skill;
        if ((mask & 4) == 0) {
            this.identityVerified = false;
        } else {
            this.identityVerified = identityVerified;
        }
        if ((mask & 8) == 0) {
            this.skillVerified = false;
        } else {
            this.skillVerified = skillVerified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistVerificationState)) {
            return false;
        }
        ArtistVerificationState that = (ArtistVerificationState) other;
        return s5.j_2.a(this.identity, that.identity) && s5.j_2.a(this.skill, that.skill) && this.identityVerified == that.identityVerified && this.skillVerified == that.skillVerified;
    }

    @Override
    public final int hashCode() {
        // The identity hash times 31, plus the skill hash, times 31, is combined with
        // identityVerified, and then the Boolean hash of skillVerified is added; a null request
        // throws here.
        int combineHashBoolean = ArgumentReader.combineHashBoolean((this.skill.hashCode() + (this.identity.hashCode() * 31)) * 31, 31, this.identityVerified);
        return Boolean.hashCode(this.skillVerified) + combineHashBoolean;
    }

    @Override
    public final String toString() {
        return "ArtistVerificationState(identity=" + this.identity + ", skill=" + this.skill + ", identityVerified=" + this.identityVerified + ", skillVerified=" + this.skillVerified + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ArtistVerificationState> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
