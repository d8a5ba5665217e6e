/*
 * Hands out the single BreadcrumbSerializer instance, so every Breadcrumb encodes and decodes
 * through one descriptor.
 */
package observability;

public final class BreadcrumbCompanion {
    public final X5.a_2 serializer() {
        return BreadcrumbSerializer.INSTANCE;
    }
}
