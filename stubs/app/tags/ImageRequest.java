// Stands in for Coil's coil.request.ImageRequest (final in Coil, so this holds one) under the name
// app.tags.ImageRequest.
package app.tags;

public final class ImageRequest {
    public final coil.request.ImageRequest request;

    public ImageRequest(coil.request.ImageRequest request) {
        this.request = request;
    }

    public Object getData() {
        return request.getData();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageRequest && ((ImageRequest) o).request.equals(request);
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
