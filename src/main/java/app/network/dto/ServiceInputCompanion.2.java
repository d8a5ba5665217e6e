package app.network.dto;

public final class ServiceInputCompanion {
    /**
     * Returns ServiceInputSerializer.INSTANCE, the one shared serializer object.
     */
    public final X5.a_2 serializer() {
        return ServiceInputSerializer.INSTANCE;
    }
}
