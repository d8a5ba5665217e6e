package app.network.dto;

/**
 * Returns the single WithdrawalBodySerializer instance from its serializer method on each call.
 */
public final class SerializerHolderFour {

  public final X5.a_2 serializer() { return WithdrawalBodySerializer.INSTANCE; }
}
