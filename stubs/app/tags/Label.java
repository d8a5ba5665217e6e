// Stands in for Coil's coil.request.ImageRequest under the name app.tags.Label (the request an
// image result answers): holds the real request and compares as it does.
package app.tags;

public final class Label {
    public final coil.request.ImageRequest request;

    public Label(coil.request.ImageRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Label && ((Label) o).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
