// Stand-in for com.squareup.wire.WireEnum (the protobuf enum interface; family KXS in the map):
// an enum constant's value on the wire.
package wire;

public interface WireEnum {
    int getValue();
}
