/*
 * Breadcrumb is an immutable record of one event: a timestamp string, a kind, a name and an
 * optional detail. It has two constructors. The four-argument one is for callers. The masked one
 * is used when BreadcrumbSerializer rebuilds a value from decoded fields. Equality, hashing and
 * the text form all use the four fields in the same order, so two breadcrumbs with equal fields
 * are equal and hash alike.
 */
package observability;

import app.api.StringUtils;

import b6.b0_2;

import s5.Intrinsics;

@X5.h_2
public final class Breadcrumb {
    public static final BreadcrumbCompanion Companion = new BreadcrumbCompanion();

    public final String at;
    public final String detail;
    public final String kind;
    public final String name;

    /** Deserialization constructor; {@code seen} flags which fields were present. */
    public Breadcrumb(int seen, String at, String kind, String name, String detail) {
        // Bits 1, 2 and 4 mark at, kind and name, and all three are required. For example, seen =
        // 3 (name missing) gives 3 & 7 = 3, so construction stops before any field is set.
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, BreadcrumbSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.at = at;
        this.kind = kind;
        this.name = name;
        // Bit 8 marks detail. When it is absent, detail falls back to null rather than keeping the
        // argument.
        if ((seen & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    public Breadcrumb(String at, String kind, String name, String detail) {
        // Only name is checked here. at, kind and detail are stored as given.
        Intrinsics.f("name", name);
        this.at = at;
        this.kind = kind;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Breadcrumb)) {
            return false;
        }
        Breadcrumb breadcrumb = (Breadcrumb) obj;
        if (!Intrinsics.a(this.at, breadcrumb.at)) {
            return false;
        }
        if (!Intrinsics.a(this.kind, breadcrumb.kind)) {
            return false;
        }
        if (!Intrinsics.a(this.name, breadcrumb.name)) {
            return false;
        }
        if (!Intrinsics.a(this.detail, breadcrumb.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // at, kind and name are folded in with multiplier 31. A null detail adds 0, so it hashes
        // the same as a missing one.
        int hash = StringUtils.c(StringUtils.c(this.at.hashCode() * 31, 31, this.kind), 31, this.name);
        String str = this.detail;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Breadcrumb(at=");
        sb.append(this.at);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        return StringUtils.l(sb, this.detail, ")");
    }
}
