/*
 * Holds a list of bank accounts, and equality, hashing and the text form all rest on that one
 * list. The companion supplies the serializer, and childSerializers keeps a lazily built entry for
 * the list in its only slot.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;

@X5.h_2
public final class BankAccounts {
    public static final BankAccountsCompanion Companion = new BankAccountsCompanion();
    public static final d5.g_2[] childSerializers = {UiHelpers.lazy(d5.h_2.PUBLICATION, new ListSerializerFactory(17))};
    public final List<BankAccount> items;

    public BankAccounts(List items, int seen) {
        // Bit 0 of seen records whether items was present. When that bit is clear the argument is
        // ignored and the field takes e5.s_2.d_3 instead, so seen = 0 gives that shared value even
        // if a list was passed.
        this.items = (seen & 1) == 0 ? e5.s_2.d_3 : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccounts)) {
            return false;
        }
        BankAccounts bankAccounts = (BankAccounts) other;
        if (!s5.j_2.a(items, bankAccounts.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.endWithList(new StringBuilder("BankAccounts(items="), items, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BankAccounts> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
