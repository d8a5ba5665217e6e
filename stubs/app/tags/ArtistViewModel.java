// Stands in for Coil's result of an image request (coil.request.ImageResult, a sealed class that
// Java cannot extend) under the name app.tags.ArtistViewModel: every result names the request it
// answers (getRequest, under the name getLabel). app.tags.DrawableTag is its success.
package app.tags;

public abstract class ArtistViewModel {
    public abstract Label getLabel();
}
