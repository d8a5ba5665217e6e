/*
 * Returns the static CustomerOnboardingBodySerializer.instance from serializer() and keeps no
 * state of its own.
 */
package app.network.dto;

public final class PayloadSerializerProvider2 {

    public final X5.a_2 serializer() {
        return CustomerOnboardingBodySerializer.instance;
    }
}
