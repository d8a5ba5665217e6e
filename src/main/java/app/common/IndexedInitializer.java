package app.common;

/**
 * The app's no-argument lambdas that R8 merged into one class; kind picks the lambda. Kind 10
 * makes the serializer of ClientErrorInput's breadcrumbs list.
 */
public final class IndexedInitializer implements r5.AnyFunction0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new b6.d_2(observability.BreadcrumbSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("IndexedInitializer kind " + this.kind);
        }
    }
}
