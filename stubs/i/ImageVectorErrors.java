// Stand-in for the collection/ui internal error helpers (family `i`, see library-families.md)
// under the name i.ImageVectorErrors: throwIllegalStateException(message).
package i;

public final class ImageVectorErrors {
    private ImageVectorErrors() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
