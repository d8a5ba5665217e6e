/*
 * Lists message kinds, each with a fixed integer code that getValue returns for wire encoding.
 * Code 0 is the unknown kind.
 */
package app.messaging;

import wire.WireEnum;

public enum MessageType implements WireEnum {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int value;

  private MessageType(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
