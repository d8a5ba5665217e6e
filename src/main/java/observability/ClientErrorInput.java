/*
 * ClientErrorInput is an immutable error report with ten fields, serialized by
 * ClientErrorInputSerializer. The masked Android constructor builds reports locally. Its source is
 * always "ANDROID", traceId and statusCode are always null, and mask bits can drop method and
 * stack. The eleven-argument constructor rebuilds a report from decoded fields, checks that level,
 * route and message are present, and gives any other absent field its default. equals, hashCode
 * and toString cover every field in declaration order.
 */
package observability;

import app.api.StringUtils;

import app.common.IndexedInitializer;

import b6.b0_2;

import app.collections.s_2;

import java.util.List;

import s5.Intrinsics;

@X5.h_2
public final class ClientErrorInput {
    public static final ClientErrorInputCompanion Companion = new ClientErrorInputCompanion();
    // only the breadcrumbs field needs a lazily built serializer
    public static final d5.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null,
            v2.a_2.R(d5.h_2.PUBLICATION, new IndexedInitializer(10))};
    public final List breadcrumbs;
    public final String code;
    public final String level;
    public final String message;
    public final String method;
    public final String route;
    public final String source;
    public final String stack;
    public final Integer statusCode;
    public final String traceId;

    /** Builds an Android report; bits 0x20 and 0x100 of {@code mask} drop method and stack. */
    public ClientErrorInput(int mask, String level, String route, String message, String method, String code, String stack, List breadcrumbs) {
        // Only bits 0x20 and 0x100 are read from mask. For example, mask 113 (0x71) has 0x20 set,
        // so method becomes null. It does not have 0x100 set, so stack is kept.
        Intrinsics.f("route", route);
        Intrinsics.f("message", message);
        String methodValue = (mask & 0x20) != 0 ? null : method;
        String stackValue = (mask & 0x100) != 0 ? null : stack;
        // In this path source, traceId and statusCode are fixed no matter what the arguments are.
        this.source = "ANDROID";
        this.level = level;
        this.route = route;
        this.message = message;
        this.traceId = null;
        this.method = methodValue;
        this.statusCode = null;
        this.code = code;
        this.stack = stackValue;
        this.breadcrumbs = breadcrumbs;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every field is compared, breadcrumbs included, so two reports differing only in their
        // trails are not equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientErrorInput)) {
            return false;
        }
        ClientErrorInput clientErrorInput = (ClientErrorInput) obj;
        if (!Intrinsics.a(this.source, clientErrorInput.source)) {
            return false;
        }
        if (!Intrinsics.a(this.level, clientErrorInput.level)) {
            return false;
        }
        if (!Intrinsics.a(this.route, clientErrorInput.route)) {
            return false;
        }
        if (!Intrinsics.a(this.message, clientErrorInput.message)) {
            return false;
        }
        if (!Intrinsics.a(this.traceId, clientErrorInput.traceId)) {
            return false;
        }
        if (!Intrinsics.a(this.method, clientErrorInput.method)) {
            return false;
        }
        if (!Intrinsics.a(this.statusCode, clientErrorInput.statusCode)) {
            return false;
        }
        if (!Intrinsics.a(this.code, clientErrorInput.code)) {
            return false;
        }
        if (!Intrinsics.a(this.stack, clientErrorInput.stack)) {
            return false;
        }
        if (!Intrinsics.a(this.breadcrumbs, clientErrorInput.breadcrumbs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four fields source, level, route and message are folded in first. Then each nullable
        // field adds 0 when null before the next multiply by 31. breadcrumbs is added last without
        // its own multiply.
        int hash = StringUtils.c(StringUtils.c(StringUtils.c(this.source.hashCode() * 31, 31, this.level), 31, this.route), 31, this.message);
        String str = this.traceId;
        int withTraceId = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.method;
        int withMethod = (withTraceId + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.statusCode;
        int withStatusCode = (withMethod + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.code;
        int withCode = (withStatusCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.stack;
        return this.breadcrumbs.hashCode() + ((withCode + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientErrorInput(source=");
        sb.append(this.source);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", traceId=");
        sb.append(this.traceId);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", stack=");
        sb.append(this.stack);
        sb.append(", breadcrumbs=");
        return StringUtils.m(sb, this.breadcrumbs, ")");
    }

    /** Deserialization constructor; {@code seen} flags which fields were present. */
    public ClientErrorInput(int seen, String source, String level, String route, String message, String traceId, String method, Integer statusCode, String code, String stack, List breadcrumbs) {
        // Bits 2, 4 and 8 (level, route, message) must all be set. For example, seen = 14 with
        // source missing passes the check, and source then becomes "ANDROID". seen = 6 (message
        // missing) stops construction here.
        if (14 != (seen & 14)) {
            b0_2.j(seen, 14, ClientErrorInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The bits match the serializer's indices, 1 << index, so 16 is traceId, 32 is method and
        // so on up to 512 for breadcrumbs.
        if ((seen & 1) == 0) {
            this.source = "ANDROID";
        } else {
            this.source = source;
        }
        this.level = level;
        this.route = route;
        this.message = message;
        if ((seen & 16) == 0) {
            this.traceId = null;
        } else {
            this.traceId = traceId;
        }
        if ((seen & 32) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 64) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 128) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 256) == 0) {
            this.stack = null;
        } else {
            this.stack = stack;
        }
        // Without bit 512, breadcrumbs becomes s_2.d_3. serialize compares against this same value
        // when deciding whether to write index 9.
        if ((seen & 512) == 0) {
            this.breadcrumbs = s_2.d_3;
        } else {
            this.breadcrumbs = breadcrumbs;
        }
    }
}
