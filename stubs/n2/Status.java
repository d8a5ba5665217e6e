// Stands in for Play services' com.google.android.gms.common.api.Status where the code reads its
// obfuscated fields (d_3 = status code, e = status message): it holds the real Status.
package n2;

public final class Status {
    public final com.google.android.gms.common.api.Status status;
    public final int d_3;
    public final String e;

    public Status(com.google.android.gms.common.api.Status status) {
        this.status = status;
        this.d_3 = status.getStatusCode();
        this.e = status.getStatusMessage();
    }
}
