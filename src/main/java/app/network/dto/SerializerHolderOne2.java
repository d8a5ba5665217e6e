package app.network.dto;

public final class SerializerHolderOne2 {
    /**
     * Returns the same CrmDesignSerializer.INSTANCE on every call.
     */
    public final X5.a_2 serializer() {
        return CrmDesignSerializer.INSTANCE;
    }
}
