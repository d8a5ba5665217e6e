/*
 * Immutable request body holding a handle, a display name and an optional bio, with equality, hash
 * and text form built from all three fields. The three-argument constructor passes handle and
 * displayName to s5.j_2.f before storing them. The mask constructor requires bits 1 and 2 and
 * stores null for bio when bit 4 is clear.
 */
package app.network.dto;

import app.api.StringUtils;

// ── Request/Response DTOs ────────────────────────────────────────────

@X5.h_2
public final class CreatorApplyBody {
    public static final CreatorApplyBodyCompanion Companion = new CreatorApplyBodyCompanion();
    public final String handle;
    public final String displayName;
    public final String bio;

    public CreatorApplyBody(String handle, String displayName, String bio) {
        s5.j_2.f("handle", handle);
        s5.j_2.f("displayName", displayName);
        this.handle = handle;
        this.displayName = displayName;
        this.bio = bio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorApplyBody)) {
            return false;
        }
        CreatorApplyBody creatorApplyBody = (CreatorApplyBody) obj;
        if (!s5.j_2.a(this.handle, creatorApplyBody.handle) || !s5.j_2.a(this.displayName, creatorApplyBody.displayName) || !s5.j_2.a(this.bio, creatorApplyBody.bio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Handle, displayName and bio are folded in that order, and a null bio adds 0.
        int combinedHash = StringUtils.combineHash(this.handle.hashCode() * 31, 31, this.displayName);
        String bio = this.bio;
        return combinedHash + (bio == null ? 0 : bio.hashCode());
    }

    public final String toString() {
        return StringUtils.appendString(new StringBuilder("CreatorApplyBody(handle=").append(this.handle).append(", displayName=").append(this.displayName).append(", bio="), this.bio, ")");
    }

    public CreatorApplyBody(int mask, String handle, String displayName, String bio) {
        // Both bit 1 (handle) and bit 2 (displayName) must be set. Mask 5 gives 5 & 3 = 1, so
        // b6.b0_2.j is called and the following throw means the object is never built.
        if (3 != (mask & 3)) {
            b6.b0_2.j(mask, 3, CreatorApplyBodySerializer.INSTANCE.c());
            throw null;
        }
        this.handle = handle;
        this.displayName = displayName;
        // When bit 4 is clear, bio is stored as null whatever argument was passed.
        if ((mask & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
    }
}
