/*
 * Returns the static OtpChallengeSerializer.instance from serializer() and keeps no state of its
 * own.
 */
package app.network.dto;

public final class ActivitySerializerProvider {

    public final X5.a_2 serializer() {
        return OtpChallengeSerializer.instance;
    }
}
