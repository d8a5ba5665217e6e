// Stand-in for the default serializers that PaymentUtils.installDefaultSerializers registers (a
// provider of a serialization library's built-in serializers) under the name
// modules.DefaultSerializers.
package modules;

public final class DefaultSerializers {
}
