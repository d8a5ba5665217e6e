package app.media;

/**
 * An avatar cut to a square by the crop sheet (CropAvatarAction): the JPEG bytes that are uploaded,
 * as a picked image, and the width-to-height ratio of the cut (1.0 for the square).
 */
public final class CroppedImage extends PickedImage {
    public final double aspectRatio;

    public CroppedImage(byte[] bytes, double aspectRatio) {
        super(bytes);
        this.aspectRatio = aspectRatio;
    }
}
