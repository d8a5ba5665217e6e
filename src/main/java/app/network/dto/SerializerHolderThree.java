package app.network.dto;

/**
 * Returns the single VerificationSubmitInputSerializer instance from its serializer method every
 * time.
 */
public final class SerializerHolderThree {

  public final X5.a_2 serializer() { return VerificationSubmitInputSerializer.INSTANCE; }
}
