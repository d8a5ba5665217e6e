/*
 * Holds one blocked flag. The mask constructor rejects a mask without bit 0, the plain constructor
 * just stores the flag, and equals, hashCode and toString read only blocked.
 */
package app.network.dto;

@X5.h_2
public final class BlockBody {
    public final boolean blocked;
    public static final BlockBodyCompanion Companion = new BlockBodyCompanion();

    public BlockBody(int seen, boolean blocked) {
        // Bit 0 stands for blocked. With seen = 0 this test fails, so b6.b0_2.j gets the mask 1
        // and throw null ends construction.
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, BlockBodySerializer.INSTANCE.c());
            throw null;
        }
        this.blocked = blocked;
    }

    public BlockBody(boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockBody)) {
            return false;
        }
        return this.blocked == ((BlockBody) other).blocked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.blocked);
    }

    @Override
    public final String toString() {
        return "BlockBody(blocked=" + this.blocked + ")";
    }
}
