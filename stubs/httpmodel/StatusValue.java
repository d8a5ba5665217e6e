// Stands in for Ktor's io.ktor.http.HttpStatusCode (a final class, so this holds one).
package httpmodel;

/**
 * Unlike Ktor's HttpStatusCode, it has no named status constants or description copier.
 */
public final class StatusValue {
    public final io.ktor.http.HttpStatusCode status;

    public StatusValue(io.ktor.http.HttpStatusCode status) {
        this.status = status;
    }

    public StatusValue(int value, String description) {
        this(new io.ktor.http.HttpStatusCode(value, description));
    }

    public int getValue() {
        return status.getValue();
    }

    public String getDescription() {
        return status.getDescription();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusValue && status.equals(((StatusValue) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
