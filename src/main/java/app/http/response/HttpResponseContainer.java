/*
 * Pairs a response object with the TypeInfo it is expected to become, as an immutable value with
 * equality over both fields. Both constructor arguments are null-checked.
 */
package app.http.response;

import kotlinsupport.Checks;

import typeinfo.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(final TypeInfo expectedType, final Object response) {
        Checks.checkNotNullParameter("expectedType", expectedType);
        Checks.checkNotNullParameter("response", response);
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        final HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        return Checks.areEqual(this.expectedType, httpResponseContainer.expectedType) && Checks.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as expectedType × 31 + response. For example, hashes 2 and 5
        // give 2 × 31 + 5 = 67. This stays consistent with equals, which compares the same two
        // fields.
        final int hashCode = this.expectedType.hashCode() * 31;
        return this.response.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
