// Stands in for coil-compose's validateRequest under the name validation.RequestValidator: a
// request that an async image painter loads must not carry its own target.
package validation;

public final class RequestValidator {
    private RequestValidator() {
    }

    public static void validate(app.tags.ImageRequest request) {
        if (request.request.getTarget() != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
    }
}
